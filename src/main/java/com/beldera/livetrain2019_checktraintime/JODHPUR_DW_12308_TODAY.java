/*
 * Opens the live status page for train 12308's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class JODHPUR_DW_12308_TODAY extends Live_Train_Status_View {
    public JODHPUR_DW_12308_TODAY() {
        super("12308", 0);
    }
}
