/*
 * Opens the live status page for train 13308's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class GANGA_SATLUJ_13308_DW_TODAY extends Live_Train_Status_View {
    public GANGA_SATLUJ_13308_DW_TODAY() {
        super("13308", 0);
    }
}
