/*
 * Holds the "time_tables" array of a JSON payload as a list of TimeTablesItem, filled by Gson
 * through its @SerializedName key. It gives that list value semantics: equals and hashCode both
 * depend on it alone.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTableDayData {
   @SerializedName("time_tables")
   public final ArrayList<TimeTablesItem> timeTables = null;

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TimeTableDayData) {
            TimeTableDayData that = (TimeTableDayData)other;
            // Null-safe comparison: the lists are equal when both are null, or when both hold
            // equal TimeTablesItem elements in the same order.
            if(Intrinsics.areEqual(this.timeTables, that.timeTables)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final ArrayList<TimeTablesItem> getTimeTables() {
      return this.timeTables;
   }

   @Override
   public int hashCode() {
      ArrayList list = this.timeTables;
      int hash;
      if(list != null) {
         hash = list.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TimeTableDayData(headliners=");
      builder.append(this.timeTables);
      builder.append(")");
      return builder.toString();
   }
}
