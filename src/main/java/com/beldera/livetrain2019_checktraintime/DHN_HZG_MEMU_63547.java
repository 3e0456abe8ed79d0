/*
 * Opens the live status page for train 63547's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class DHN_HZG_MEMU_63547 extends Live_Train_Status_View {
    public DHN_HZG_MEMU_63547() {
        super("63547", 0);
    }
}
