/*
 * Opens the live status page for train 12987's run that started two days ago.
 */
package com.beldera.livetrain2019_checktraintime;

public class AJMER_SIYALDA_UP_12987_TOWDAYS extends Live_Train_Status_View {
    public AJMER_SIYALDA_UP_12987_TOWDAYS() {
        super("12987", 2);
    }
}
