/*
 * Opens the live status page for train 63548's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class GAYA_KQR_MEMU_63548 extends Live_Train_Status_View {
    public GAYA_KQR_MEMU_63548() {
        super("63548", 0);
    }
}
