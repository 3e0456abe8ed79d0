/*
 * Subclasses Live_Train_Status_View with "13152" and 1; sibling classes pass the same string with
 * 0 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class YESTERDAY_13152 extends Live_Train_Status_View {
    public YESTERDAY_13152() {
        super("13152", 1);
    }
}
