/*
 * Opens the live status page for train 22307's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class BIKANER_HAWDA_UP_22307_TODAY extends Live_Train_Status_View {
    public BIKANER_HAWDA_UP_22307_TODAY() {
        super("22307", 0);
    }
}
