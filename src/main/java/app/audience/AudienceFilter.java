/*
 * Evaluates audience filter conditions against string and numeric values, and wraps one filter
 * definition whose concrete type depends on kind. matchString and matchNumeric first validate the
 * condition and build the operands. They then pick a branch through an ordinal-to-case table in
 * OperatorSwitchMaps, and any case they cannot decide yields null rather than false, so callers
 * get three outcomes. matchNumber adapts a long to matchNumeric, and negate applies an optional
 * inversion while keeping null. The instance methods read values from filterValue by casting it
 * according to kind.
 */
package app.audience;

import com.google.android.gms.internal.measurement.j2_2;

import enumutil.IntEnums;
import validation.Checks;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class AudienceFilter {
    public final int kind; // 0: filterValue is a D0_2, otherwise an x0_2
    public final j2_2 filterValue;
    public Boolean result;
    public Boolean inverted;
    public Long startTime;
    public Long endTime;

    public AudienceFilter(ValueType valueType, String sessionId, int count, j2_2 filterValue, int kind) {
        this.kind = kind;
        this.filterValue = filterValue;
    }

    /**
     * Compares the value, as a number, with the condition's number.
     *
     * Returns null when the condition cannot be decided.
     */
    public static Boolean matchNumber(long value, com.google.android.gms.internal.measurement.B0_2 condition) {
        try {
            // Wraps the long in a BigDecimal and passes precision 0.0, so an equality condition
            // needs an exact match rather than a tolerance band; for example 5 equals a bound of 5
            // or 5.0, since compareTo ignores scale.
            return matchNumeric(new BigDecimal(value), condition, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Inverts the result when invert is set; null stays null.
     */
    public static Boolean negate(Boolean it, boolean invert) {
        // Works as an exclusive-or with the flag: true with invert gives false, false with invert
        // gives true, and without invert the value passes through; null is kept so an undecided
        // condition stays undecided.
        return it == null ? null : Boolean.valueOf(it.booleanValue() != invert);
    }

    /**
     * Checks whether the string meets the condition.
     *
     * @param  stringValue the value to check
     * @param  condition the condition
     * @param  logger logger
     * @return true if the condition holds, otherwise false; null for a null value or an invalid condition
     */
    public static Boolean matchString(String stringValue, com.google.android.gms.internal.measurement.E0_2 condition, AppLogger logger) {
        Checks.requireNonNull(condition);
        // A null value, a condition whose z() is false, or operator 1 yields null at once;
        // operator 7 then passes only with a non-zero r(), and every other operator needs y().
        if (stringValue != null && condition.z() && condition.s() != 1) {
            if (condition.s() == 7) {
                if (condition.r() == 0) {
                    return null;
                }
            } else if (!condition.y()) {
                return null;
            }

            int op = condition.s();
            boolean caseSensitive = condition.w();
            // Without case sensitivity the condition string is upper-cased with the English
            // locale, so the result does not depend on the device locale; operator 2 keeps its
            // original text because it is compiled as a regex with case handled by pattern flags,
            // and operator 7 does not need this string.
            String matchString = (!caseSensitive && op != 2 && op != 7) ? condition.u().toUpperCase(Locale.ENGLISH) : condition.u();
            List<String> stringList;
            // The list is read only when r() is non-zero; otherwise it stays null and the list
            // branch of the switch returns null.
            if (condition.r() == 0) {
                stringList = null;
            } else {
                stringList = condition.v();
                if (!caseSensitive) {
                    ArrayList<String> list = new ArrayList<>(stringList.size());
                    for (String item : stringList) {
                        list.add(item.toUpperCase(Locale.ENGLISH));
                    }

                    // Upper-cased copies keep the list in step with the upper-cased input value,
                    // and the condition's own list is left untouched.
                    stringList = Collections.unmodifiableList(list);
                }
            }

            String regex = op == 2 ? matchString : null;
            // Operator 7 requires a non-empty list and every other operator a non-null comparison
            // string; otherwise the result is undecided.
            if ((op != 7 || stringList != null && !stringList.isEmpty()) && (op == 7 || matchString != null)) {
                if (!caseSensitive && op != 2) {
                    // Mirrors the upper-casing of the operands, so value "abc" and prefix "ab"
                    // become "ABC" and "AB" and still match; the regex operator keeps the raw
                    // value and relies on the pattern flags instead.
                    stringValue = stringValue.toUpperCase(Locale.ENGLISH);
                }

                // The operator's ordinal is translated through OperatorSwitchMaps.stringOps to a
                // case number; an ordinal without an entry maps to 0, falls to default and gives
                // null.
                switch (OperatorSwitchMaps.stringOps[IntEnums.ordinal(op)]) {
                    case 1:
                        if (regex == null) {
                            return null;
                        }

                        // 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so
                        // case-insensitive patterns also fold non-ASCII letters.
                        int flags = caseSensitive ? 0 : 66;
                        try {
                            // matches() requires the whole value to match, not just a substring; a
                            // malformed pattern is logged with its expression and yields null.
                            return Pattern.compile(regex, flags).matcher(stringValue).matches();
                        } catch (PatternSyntaxException e) {
                            logger.warningLog.logWithValue("Invalid regular expression in REGEXP audience filter. expression", regex);
                            return null;
                        }
                    case 2:
                        return stringValue.startsWith(matchString);
                    case 3:
                        return stringValue.endsWith(matchString);
                    case 4:
                        return stringValue.contains(matchString);
                    case 5:
                        return stringValue.equals(matchString);
                    case 6:
                        if (stringList == null) {
                            return null;
                        } else {
                            // Membership is exact equality against each list entry, after the same
                            // case adjustment as the value.
                            return stringList.contains(stringValue);
                        }
                    default:
                        return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Numeric comparison.
     *
     * Returns null when the bounds cannot be decided: an invalid condition, a value that is not a
     * number, or a missing bound.
     */
    public static Boolean matchNumeric(BigDecimal number, com.google.android.gms.internal.measurement.B0_2 condition, double precision) {
        Checks.requireNonNull(condition);
        // When x() is false the condition is never decided; operator 1 is rejected outright,
        // operator 5 needs both A() and B(), and every other operator needs y().
        if (condition.x()) {
            if (condition.r() == 1) {
                return null;
            }

            if (condition.r() == 5) {
                if (!condition.B() || !condition.A()) {
                    return null;
                }
            } else if (!condition.y()) {
                return null;
            }

            int op = condition.r();
            BigDecimal lower;
            BigDecimal min;
            BigDecimal max;
            if (condition.r() == 5) {
                // Operator 5 is a range and reads two bounds, v() as the minimum and u() as the
                // maximum; both must pass the numeric check, and a parse failure still returns
                // null.
                if (!MeasurementUtils.isNumeric(condition.v()) || !MeasurementUtils.isNumeric(condition.u())) {
                    return null;
                }

                try {
                    min = new BigDecimal(condition.v());
                    max = new BigDecimal(condition.u());
                    lower = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                // Every other operator compares against the single bound t().
                if (!MeasurementUtils.isNumeric(condition.t())) {
                    return null;
                }

                try {
                    lower = new BigDecimal(condition.t());
                    max = null;
                    min = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            }

            if (op == 5) {
                if (min == null) {
                    return null;
                }
            } else if (lower == null) {
                return null;
            }

            // The ordinal goes through OperatorSwitchMaps.numericOps; an ordinal without an entry
            // maps to 0 and falls to default.
            switch (OperatorSwitchMaps.numericOps[IntEnums.ordinal(op)]) {
                case 1:
                    // Strictly less than the bound: with bound 10, 9.99 gives true and 10 gives
                    // false.
                    return lower != null ? number.compareTo(lower) < 0 : null;
                case 2:
                    return lower != null ? number.compareTo(lower) > 0 : null;
                case 3:
                    if (lower != null) {
                        // A non-zero precision turns equality into an open band of twice the
                        // precision on each side: bound 10 with precision 0.5 matches values
                        // strictly between 9 and 11. new BigDecimal(double) takes the double's
                        // exact binary value, so a precision such as 0.1 differs slightly from its
                        // decimal form.
                        if (precision != 0.0) {
                            return number.compareTo(lower.subtract(new BigDecimal(precision).multiply(new BigDecimal(2)))) > 0 &&
                                    number.compareTo(lower.add(new BigDecimal(precision).multiply(new BigDecimal(2)))) < 0;
                        }

                        return number.compareTo(lower) == 0;
                    } else {
                        return null;
                    }
                case 4:
                    if (min == null) {
                        return null;
                    }

                    // Both ends are inclusive: with min 1 and max 5, the values 1 and 5 both
                    // match.
                    return number.compareTo(min) >= 0 && number.compareTo(max) <= 0;
                default:
                    return null;
            }
        }

        return null;
    }

    public final int getCount() {
        switch (kind) {
            case 0:
                // A mismatch between kind and the stored object's class throws ClassCastException
                // at this cast.
                return ((com.google.android.gms.internal.measurement.D0_2)this.filterValue).r();
            default:
                return ((com.google.android.gms.internal.measurement.x0_2)this.filterValue).v();
        }
    }

    public final boolean isEnabled() {
        switch (kind) {
            case 0:
                // kind 0 is always reported as disabled, without touching filterValue.
                return false;
            default:
                return ((com.google.android.gms.internal.measurement.x0_2)this.filterValue).D();
        }
    }

    public final boolean isLegacy() {
        switch (kind) {
            case 0:
                // Only kind 0 counts as legacy, matching the D0_2 branch in getCount.
                return true;
            default:
                return false;
        }
    }
}
