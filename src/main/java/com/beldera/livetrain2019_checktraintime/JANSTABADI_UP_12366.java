/*
 * Opens the live status page for train 12366's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class JANSTABADI_UP_12366 extends Live_Train_Status_View {
    public JANSTABADI_UP_12366() {
        super("12366", 0);
    }
}
