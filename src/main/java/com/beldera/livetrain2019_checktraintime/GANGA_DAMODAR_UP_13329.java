/*
 * Opens the live status page for train 13329's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class GANGA_DAMODAR_UP_13329 extends Live_Train_Status_View {
    public GANGA_DAMODAR_UP_13329() {
        super("13329", 0);
    }
}
