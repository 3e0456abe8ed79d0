/*
 * Subclasses Live_Train_Status_View with "13152" and 2; sibling classes pass the same string with
 * 0 and 1.
 */
package com.beldera.livetrain2019_checktraintime;

public class TWODAYS_13152 extends Live_Train_Status_View {
    public TWODAYS_13152() {
        super("13152", 2);
    }
}
