/*
 * Subclasses Live_Train_Status_View with "12321" and 2; sibling classes pass the same string with
 * 0 and 1.
 */
package com.beldera.livetrain2019_checktraintime;

public class TWODAYS_12321 extends Live_Train_Status_View {
    public TWODAYS_12321() {
        super("12321", 2);
    }
}
