/*
 * Opens the live status page for train 13330's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class GANGA_DAMODAR_DW_13330 extends Live_Train_Status_View {
    public GANGA_DAMODAR_DW_13330() {
        super("13330", 0);
    }
}
