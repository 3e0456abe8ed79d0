/*
 * Opens the live status page for train 22307's run that started two days ago.
 */
package com.beldera.livetrain2019_checktraintime;

public class BIKANER_HAWDA_UP_22307_TWODAYS extends Live_Train_Status_View {
    public BIKANER_HAWDA_UP_22307_TWODAYS() {
        super("22307", 2);
    }
}
