/*
 * Opens the live status page for train 12988's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class AJMER_SIYALDA_DW_12988_TODAY extends Live_Train_Status_View {
    public AJMER_SIYALDA_DW_12988_TODAY() {
        super("12988", 0);
    }
}
