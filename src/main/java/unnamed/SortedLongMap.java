/*
 * Immutable map from long keys to values, stored in parallel arrays sorted by key. indexOfKey
 * finds a key by binary search over the first size entries. put builds a new map with one entry
 * added and leaves this one unchanged.
 */
package unnamed;

public final class SortedLongMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public SortedLongMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search over the sorted keys; a negative result means the key is absent.
   public final int indexOfKey(long key) {
      // An empty map returns -1.
      int high = this.size - 1;
      if (high == -1) {
         return -1;
      } else {
         long[] keys = this.keys;
         int low = 0;
         // A single entry is answered without the loop: 0 on a match, -2 when the stored key is
         // greater and -1 when it is smaller.
         if (high == 0) {
            long first = keys[0];
            if (first == key) {
               return 0;
            } else {
               if (first > key) {
                  return -2;
               } else {
                  return -1;
               }
            }
         } else {
            while(low <= high) {
               // The unsigned shift halves the sum correctly even if low + high passes
               // Integer.MAX_VALUE.
               int mid = low + high >>> 1;
               long midKey = keys[mid];
               byte comparison;
               if (midKey - key < 0L) {
                  comparison = -1;
               } else if (midKey - key > 0L) {
                  comparison = 1;
               } else {
                  comparison = 0;
               }

               if (comparison < 0) {
                  low = mid + 1;
               } else {
                  if (comparison <= 0) {
                     return mid;
                  }

                  high = mid - 1;
               }
            }

            // A miss encodes the insertion point as -(low + 1). For keys {2, 5, 9} and key 6, low
            // ends at 2, so the result is -3.
            return -(low + 1);
         }
      }
   }

   // Returns a copy with the entry inserted in key order; entries with null values are dropped.
   public final SortedLongMap put(long key, Object value) {
      Object[] values = this.values;
      int length = values.length;
      // Counts the non-null values across the whole values array; the new map has that many slots
      // plus one.
      int live = 0;

      for(int index = 0; index < length; ++index) {
         Object existing = values[index];
         short present;
         if (existing != null) {
            present = 1;
         } else {
            present = 0;
         }

         live += present;
      }

      int newSize = live + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         long[] keys = this.keys;
         int size = this.size;
         int target = 0;
         int source = 0;

         // Copies live entries in order until the first stored key greater than the new key,
         // writes the new entry there and stops. An equal stored key is copied and the new entry
         // follows it, so both are kept.
         while(target < newSize && source < size) {
            long existingKey = keys[source];
            Object existing = values[source];
            if (existingKey > key) {
               newKeys[target] = key;
               newValues[target] = value;
               ++target;
               break;
            }

            if (existing != null) {
               newKeys[target] = existingKey;
               newValues[target] = existing;
               ++target;
            }

            ++source;
         }

         // The source ran out, so every stored key was at most the new key and the new entry goes
         // last, at index live.
         if (source == size) {
            newKeys[live] = key;
            newValues[live] = value;
         } else {
            // Copies the remaining live entries after the inserted one, starting with the element
            // that stopped the first loop. For example, putting 6 into {2, 5, 9} gives {2, 5, 6,
            // 9}.
            while(target < newSize) {
               long existingKey = keys[source];
               Object existing = values[source];
               if (existing != null) {
                  newKeys[target] = existingKey;
                  newValues[target] = existing;
                  ++target;
               }

               ++source;
            }
         }
      } else {
         // With no live entries, the new entry is the whole map.
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new SortedLongMap(newSize, newKeys, newValues);
   }
}
