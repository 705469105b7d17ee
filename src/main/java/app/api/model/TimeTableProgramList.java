/*
 * Wraps a response body whose "data" object is parsed into TimeTableProgramListData, next to a
 * "status" flag. Equality and hashing are value-based over both fields.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTableProgramList {
   @SerializedName("data")
   public final TimeTableProgramListData data = null;
   @SerializedName("status")
   public final Boolean status = null;

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof TimeTableProgramList) {
            TimeTableProgramList that = (TimeTableProgramList)other;
            // Both parts must match under null-safe comparison. The nested data compares its whole
            // list in turn, so equality reaches down to every field of each TimeTableListItem.
            if(Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.status, that.status)) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   public final TimeTableProgramListData getData() {
      return this.data;
   }

   @Override
   public int hashCode() {
      TimeTableProgramListData data = this.data;
      int statusHash = 0;
      int hash;
      if(data != null) {
         hash = data.hashCode();
      } else {
         hash = 0;
      }

      // The data hash is multiplied by 31 before the status hash is added. Boolean.FALSE adds
      // 1237, Boolean.TRUE adds 1231 and null adds 0.
      hash *= 31;
      Boolean status = this.status;
      if(status != null) {
         statusHash = status.hashCode();
      }

      return hash + statusHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TimeTableProgramList(data=");
      builder.append(this.data);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(")");
      return builder.toString();
   }
}
