/*
 * Subclasses Live_Train_Status_View with "12322" and 2; sibling classes pass the same string with
 * 0 and 1.
 */
package com.beldera.livetrain2019_checktraintime;

public class TWODAYS_12322 extends Live_Train_Status_View {
    public TWODAYS_12322() {
        super("12322", 2);
    }
}
