/*
 * Subclasses Live_Train_Status_View with "12321" and 1; sibling classes pass the same string with
 * 0 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class YESTERDAY_12321 extends Live_Train_Status_View {
    public YESTERDAY_12321() {
        super("12321", 1);
    }
}
