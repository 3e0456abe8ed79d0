/*
 * Subclasses Live_Train_Status_View with "13152" and 0; sibling classes pass the same string with
 * 1 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class TODAY_13152 extends Live_Train_Status_View {
    public TODAY_13152() {
        super("13152", 0);
    }
}
