/*
 * Subclasses Live_Train_Status_View with "12802" and 2; sibling classes pass the same string with
 * 0 and 1.
 */
package com.beldera.livetrain2019_checktraintime;

public class PURSOTAM_TWODAYS_DW_12802 extends Live_Train_Status_View {
    public PURSOTAM_TWODAYS_DW_12802() {
        super("12802", 2);
    }
}
