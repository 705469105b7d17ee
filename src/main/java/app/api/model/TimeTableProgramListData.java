/*
 * Holds the "time_table_list" array as a list of TimeTableListItem mapped by Gson. Equality and
 * hashing are delegated entirely to that list.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTableProgramListData {
   @SerializedName("time_table_list")
   public final ArrayList<TimeTableListItem> timeTableList = null;

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TimeTableProgramListData) {
            TimeTableProgramListData that = (TimeTableProgramListData)other;
            // ArrayList equality is element-wise and order-sensitive, so the same items in a
            // different order make the objects unequal. A null list equals only another null list.
            if(Intrinsics.areEqual(this.timeTableList, that.timeTableList)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final ArrayList<TimeTableListItem> getTimeTableList() {
      return this.timeTableList;
   }

   @Override
   public int hashCode() {
      // A null list hashes to 0 while an empty list hashes to 1, matching the split in equals.
      ArrayList list = this.timeTableList;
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
      StringBuilder builder = new StringBuilder("TimeTableProgramListData(headliners=");
      builder.append(this.timeTableList);
      builder.append(")");
      return builder.toString();
   }
}
