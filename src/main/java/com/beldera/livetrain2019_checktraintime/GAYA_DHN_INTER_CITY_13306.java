/*
 * Opens the live status page for train 13306's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class GAYA_DHN_INTER_CITY_13306 extends Live_Train_Status_View {
    public GAYA_DHN_INTER_CITY_13306() {
        super("13306", 0);
    }
}
