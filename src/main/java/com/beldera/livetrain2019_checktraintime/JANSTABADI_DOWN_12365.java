/*
 * Opens the live status page for train 12365's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class JANSTABADI_DOWN_12365 extends Live_Train_Status_View {
    public JANSTABADI_DOWN_12365() {
        super("12365", 0);
    }
}
