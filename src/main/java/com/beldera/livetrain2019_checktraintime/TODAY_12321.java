/*
 * Subclasses Live_Train_Status_View with "12321" and 0; sibling classes pass the same string with
 * 1 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class TODAY_12321 extends Live_Train_Status_View {
    public TODAY_12321() {
        super("12321", 0);
    }
}
