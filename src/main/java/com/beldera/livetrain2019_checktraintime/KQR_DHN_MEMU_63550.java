/*
 * Opens the live status page for train 63550's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class KQR_DHN_MEMU_63550 extends Live_Train_Status_View {
    public KQR_DHN_MEMU_63550() {
        super("63550", 0);
    }
}
