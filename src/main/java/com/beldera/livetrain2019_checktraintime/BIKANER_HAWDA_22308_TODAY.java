/*
 * Opens the live status page for train 22308's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class BIKANER_HAWDA_22308_TODAY extends Live_Train_Status_View {
    public BIKANER_HAWDA_22308_TODAY() {
        super("22308", 0);
    }
}
