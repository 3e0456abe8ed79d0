/*
 * Opens the live status page for train 63549's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class HZD_GAYA_MEMU_63549 extends Live_Train_Status_View {
    public HZD_GAYA_MEMU_63549() {
        super("63549", 0);
    }
}
