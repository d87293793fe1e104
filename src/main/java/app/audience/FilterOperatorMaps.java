/*
 * Builds lookup tables that map an operator's enum ordinal to the case number of a switch, with
 * one table each for general, numeric and string operators. Each table is sized by the count from
 * IntEnums.values, and ordinals left unassigned stay 0 and reach the switch's default.
 */
package app.audience;

import enumutil.IntEnums;

public abstract class FilterOperatorMaps {
    public static final int[] stringOpMap;
    public static final int[] numericOpMap;
    public static final int[] operatorMap;

    static {
        operatorMap = new int[IntEnums.values(3).length];

        try {
            operatorMap[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            operatorMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        // Numeric ordinals 1 to 4 map to cases 1 to 4 unchanged, and ordinal 0 stays 0.
        numericOpMap = new int[IntEnums.values(5).length];

        try {
            numericOpMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            numericOpMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            numericOpMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            numericOpMap[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        // String ordinals are reordered: for example ordinal 4 maps to case 3, while ordinal 2 has
        // no entry and maps to 0.
        stringOpMap = new int[IntEnums.values(5).length];

        try {
            stringOpMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            stringOpMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            stringOpMap[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            stringOpMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }

    }
}
