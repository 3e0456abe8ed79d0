/*
 * Subclasses Live_Train_Status_View with "13151" and 2; sibling classes pass the same string with
 * 0 and 1.
 */
package com.beldera.livetrain2019_checktraintime;

public class TWODAYS_13151 extends Live_Train_Status_View {
    public TWODAYS_13151() {
        super("13151", 2);
    }
}
