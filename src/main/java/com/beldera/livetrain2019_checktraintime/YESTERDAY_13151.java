/*
 * Subclasses Live_Train_Status_View with "13151" and 1; sibling classes pass the same string with
 * 0 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class YESTERDAY_13151 extends Live_Train_Status_View {
    public YESTERDAY_13151() {
        super("13151", 1);
    }
}
