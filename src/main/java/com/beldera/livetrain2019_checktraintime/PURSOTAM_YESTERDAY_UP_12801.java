/*
 * Subclasses Live_Train_Status_View with "12801" and 1; sibling classes pass the same string with
 * 0 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class PURSOTAM_YESTERDAY_UP_12801 extends Live_Train_Status_View {
    public PURSOTAM_YESTERDAY_UP_12801() {
        super("12801", 1);
    }
}
