/*
 * Opens the live status page for train 13305's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class DHN_GAYA_INTER_CITY_13305 extends Live_Train_Status_View {
    public DHN_GAYA_INTER_CITY_13305() {
        super("13305", 0);
    }
}
