/*
 * Opens the live status page for train 13307's run that started two days ago.
 */
package com.beldera.livetrain2019_checktraintime;

public class GANGA_SATLUJ_13307_UP_TWODAYS extends Live_Train_Status_View {
    public GANGA_SATLUJ_13307_UP_TWODAYS() {
        super("13307", 2);
    }
}
