/*
 * Immutable row data for the 2D result list. The view type decides which row the adapter builds,
 * and only type 0 rows carry a date and a Result whose six strings fill the row's morning and
 * evening views.
 */
package com.torronia.txertwd.dto;

/**
 * One row of the 2D result list: view type 0 is a date with its result, 1 a loading row with no
 * result.
 */
public class DateTenModel {

  /**
   * 0 for a result row and 1 for a loading row; the adapter throws IllegalStateException when
   * asked to create a view for any other type, such as 2.
   */
  private final int viewType;
  private final String date;
  /**
   * Null for loading rows, so callers must check the view type before reading it.
   */
  private final Result result;

  public DateTenModel(int viewType, String date, Result result) {
    this.viewType = viewType;
    this.date = date;
    this.result = result;
  }

  public int getViewType() {
    return viewType;
  }

  public String getDate() {
    return date;
  }

  public Result getResult() {
    return result;
  }

  /**
   * A day's morning and evening draws.
   */
  public static class Result {

    /**
     * The values are kept as strings and shown as given, so "012" stays "012" rather than becoming
     * 12.
     */
    private final String morning_number;
    private final String morning_modern;
    private final String morning_internet;
    private final String evening_number;
    private final String evening_modern;
    private final String evening_internet;

    public Result(String morning_number, String morning_modern, String morning_internet,
        String evening_number, String evening_modern, String evening_internet) {
      this.morning_number = morning_number;
      this.morning_modern = morning_modern;
      this.morning_internet = morning_internet;
      this.evening_number = evening_number;
      this.evening_modern = evening_modern;
      this.evening_internet = evening_internet;
    }

    public String getMorning_number() {
      return morning_number;
    }

    public String getMorning_modern() {
      return morning_modern;
    }

    public String getMorning_internet() {
      return morning_internet;
    }

    public String getEvening_number() {
      return evening_number;
    }

    public String getEvening_modern() {
      return evening_modern;
    }

    public String getEvening_internet() {
      return evening_internet;
    }
  }
}
