/*
 * Represents a time span as one long: the magnitude sits above the lowest bit, and that bit gives
 * the unit, 0 for nanoseconds and 1 for milliseconds, as convertTo and getNanosecondsPart read it.
 * Arithmetic keeps a value in nanoseconds while its millisecond total stays within the bounds
 * checked in addNanos and plus, and switches to milliseconds beyond them, with INFINITE and
 * NEG_INFINITE at the ends. plus, addNanos and unaryMinus work on raw longs, and compareTo relies
 * on this unit split to order mixed units. toString breaks a value into days, hours, minutes,
 * seconds and a fraction.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class Duration implements Comparable {
   public static final KeyMapper Companion = new KeyMapper((byte)11);
   public static final long INFINITE = HelpdeskUtil.packRawDuration(4611686018427387903L);
   public static final long NEG_INFINITE = HelpdeskUtil.packRawDuration(-4611686018427387903L);
   public static final long UNDEFINED;
   public final long rawValue;

   static {
      // plus treats an addDurations result equal to this value as the undefined sum of opposite
      // infinities.
      UNDEFINED = 9223372036854759646L;
   }

   public Duration(long rawValue) {
      this.rawValue = rawValue;
   }

   /**
    * Whole milliseconds are carried out of nanos first. For example, millis 5 and nanos 2,500,000
    * carry 2; with the sum 7 the result is (7,000,000 + 500,000) << 1 = 15,000,000, a
    * nanosecond-unit raw value.
    */
   public static final long addNanos(long millis, long nanos) {
      long nanosAsMillis = nanos / 1000000L;
      long totalMillis = HelpdeskUtil.addDurations(millis, nanosAsMillis);
      if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
         int scale = DurationConstants.SCALE;
         // + binds tighter than <<, so the whole nanosecond sum is shifted, leaving the unit bit
         // 0.
         return totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
      }
      // Beyond the nanosecond range the sub-millisecond remainder is dropped and only the
      // millisecond total is packed.
      return HelpdeskUtil.packRawDuration(totalMillis);
   }

   /**
    * Prints whole, then the fraction zero-padded to fractionWidth with trailing zeros trimmed. For
    * example, seconds 1 and nanos 500,000,000 at width 9 print "1.5s".
    */
   public static final void appendFraction(StringBuilder builder, int whole, int fraction, int fractionWidth, String unit, boolean keepTrailingZeros) {
      builder.append(whole);
      if (fraction != 0) {
         builder.append('.');
         String padded = StringUtils.padStart(String.valueOf(fraction), fractionWidth);
         int length = padded.length();
         int lastNonZero = -1;
         int index = length - 1;
         if (index >= 0) {
            while (true) {
               int previous = index - 1;
               if (padded.charAt(index) != '0') {
                  lastNonZero = index;
                  break;
               }
               if (previous < 0) {
                  break;
               }
               index = previous;
            }
         }
         int digits = lastNonZero + 1;
         // With keepTrailingZeros false, one or two significant digits print as they are;
         // otherwise the length is rounded up to 3, 6 or 9. For example, "123400000" has its last
         // non-zero at index 3, so six digits, "123400", are printed.
         if (!keepTrailingZeros && digits < 3) {
            builder.append(padded, 0, digits);
         } else {
            // round the shown digits up to a multiple of three
            builder.append(padded, 0, (lastNonZero + 3) / 3 * 3);
         }
      }
      builder.append(unit);
   }

   public static final int getNanosecondsPart(long raw) {
      if (isInfinite(raw)) {
         return 0;
      }
      // Millisecond form keeps only the sub-second milliseconds, scaled to nanoseconds: 1234 ms
      // gives 234,000,000.
      return (int) (((int) raw & 1) == 1 ? (raw >> 1) % 1000L * 1000000L : (raw >> 1) % 1000000000L);
   }

   public static final boolean isInfinite(long raw) {
      return raw == INFINITE || raw == NEG_INFINITE;
   }

   public static final long plus(long raw, long other) {
      int unitBit = (int) raw & 1;
      if (unitBit == ((int) other & 1)) {
         if (unitBit == 0) {
            long sum = (raw >> 1) + (other >> 1);
            // A nanosecond sum inside this range stays in nanoseconds; outside it, the sum is
            // divided down to whole milliseconds before packing.
            if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
               int scale = DurationConstants.SCALE;
               return sum << 1;
            }
            return HelpdeskUtil.packRawDuration(sum / 1000000L);
         }
         long sumMillis = HelpdeskUtil.addDurations(raw >> 1, other >> 1);
         // An undefined result aborts through illegalArgument, and 0 is returned if that call
         // returns.
         if (sumMillis != 9223372036854759646L) {
            if (sumMillis != 4611686018427387903L && sumMillis != -4611686018427387903L) {
               // A millisecond sum small enough for nanoseconds is turned back into nanosecond
               // form, so small results use the nanosecond unit.
               if (-4611686018426L <= sumMillis && sumMillis < 4611686018427L) {
                  int scale = DurationConstants.SCALE;
                  return sumMillis * 1000000L << 1;
               }
               return HelpdeskUtil.packRawDuration(ErrorRouter.clampMillis(sumMillis));
            }
            return HelpdeskUtil.packRawDuration(sumMillis);
         }
         Preconditions.illegalArgument("Summing infinite durations of different signs yields an undefined result.");
         return 0L;
      }
      // Mixed units: the millisecond operand is always passed first to addNanos.
      if (unitBit == 1) {
         return addNanos(raw >> 1, other >> 1);
      }
      return addNanos(other >> 1, raw >> 1);
   }

   /**
    * Infinities map to Long.MAX_VALUE and Long.MIN_VALUE. Finite values go through
    * TimeUnit.convert, which saturates at those bounds on overflow and truncates toward zero.
    */
   public static final long convertTo(long raw, DurationUnit unit) {
      if (raw == INFINITE) {
         return Long.MAX_VALUE;
      }
      if (raw == NEG_INFINITE) {
         return Long.MIN_VALUE;
      }
      long value = raw >> 1;
      DurationUnit source = ((int) raw & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
      return java.util.concurrent.TimeUnit.valueOf(unit.name()).convert(value, java.util.concurrent.TimeUnit.valueOf(source.name()));
   }

   public static final long unaryMinus(long raw) {
      int scale = DurationConstants.SCALE;
      // Negates the magnitude and keeps the unit bit. For example, raw 7 (3 ms) becomes (-3 << 1)
      // + 1 = -5, which still reads as -3 ms.
      return (-(raw >> 1) << 1) + ((int) raw & 1);
   }

   @Override
   public final int compareTo(Object o) {
      long other = ((Duration) o).rawValue;
      long value = this.rawValue;
      long bits = value ^ other;
      // same sign but different units: the unit decides
      if (bits >= 0L && ((int) bits & 1) != 0) {
         int unitDifference = ((int) value & 1) - ((int) other & 1);
         if (value < 0L) {
            return -unitDifference;
         }
         return unitDifference;
      }
      // Same unit, or opposite signs: the shifted magnitudes order exactly as the raw longs do.
      return MathUtil.compareLongs(value, other);
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof Duration) {
         long other = ((Duration) o).rawValue;
         if (this.rawValue == other) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(rawValue);
   }

   @Override
   public final String toString() {
      long value = this.rawValue;
      if (value == 0L) {
         return "0s";
      }
      if (value == INFINITE) {
         return "Infinity";
      }
      if (value == NEG_INFINITE) {
         return "-Infinity";
      }
      int parts = 0;
      boolean negative = value < 0L;
      StringBuilder builder = new StringBuilder();
      if (negative) {
         builder.append('-');
      }
      // From here on only the magnitude is formatted; the sign was already written as '-'.
      if (value < 0L) {
         value = unaryMinus(value);
      }
      long days = convertTo(value, DurationUnit.DAYS);
      int hours;
      if (isInfinite(value)) {
         hours = 0;
      } else {
         hours = (int) (convertTo(value, DurationUnit.HOURS) % 24L);
      }
      int minutes;
      if (isInfinite(value)) {
         minutes = 0;
      } else {
         minutes = (int) (convertTo(value, DurationUnit.MINUTES) % 60L);
      }
      int seconds;
      if (isInfinite(value)) {
         seconds = 0;
      } else {
         seconds = (int) (convertTo(value, DurationUnit.SECONDS) % 60L);
      }
      int nanos = getNanosecondsPart(value);
      boolean hasDays = days != 0L;
      boolean hasHours = hours != 0;
      boolean hasMinutes = minutes != 0;
      boolean hasSeconds = seconds != 0 || nanos != 0;
      if (hasDays) {
         builder.append(days);
         builder.append('d');
         parts = 1;
      }
      // Hours print when non-zero or when days are followed by smaller parts, so 1 day and 5
      // seconds prints "1d 0h 0m 5s".
      if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
         int next = parts + 1;
         if (parts > 0) {
            builder.append(' ');
         }
         builder.append(hours);
         builder.append('h');
         parts = next;
      }
      if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
         int next = parts + 1;
         if (parts > 0) {
            builder.append(' ');
         }
         builder.append(minutes);
         builder.append('m');
         parts = next;
      }
      if (hasSeconds) {
         int next = parts + 1;
         if (parts > 0) {
            builder.append(' ');
         }
         // A span under one second with no larger parts switches unit: 1,500,000 ns prints
         // "1.5ms", 2,000 ns prints "2us", 40 ns prints "40ns".
         if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
            if (nanos >= 1000000) {
               appendFraction(builder, nanos / 1000000, nanos % 1000000, 6, "ms", false);
            } else if (nanos >= 1000) {
               appendFraction(builder, nanos / 1000, nanos % 1000, 3, "us", false);
            } else {
               builder.append(nanos);
               builder.append("ns");
            }
         } else {
            appendFraction(builder, seconds, nanos, 9, "s", false);
         }
         parts = next;
      }
      // Multi-part negatives get parentheses after the sign: -90 seconds prints "-(1m 30s)".
      if (negative && parts > 1) {
         builder.insert(1, '(').append(')');
      }
      return builder.toString();
   }

   /** Companion under the name HelpdeskUtil reads. */
   public static final KeyMapper companion = Companion;

   /** The duration with its sign flipped; the unit bit is kept (unaryMinus). */
   public static final long negate(long rawValue) {
      return ((-(rawValue >> 1)) << 1) + (rawValue & 1L);
   }
}
