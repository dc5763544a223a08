/*
 * Attendance-file type filter: attendance files only, or all files. getFileType gives the code
 * that AttFileScheduleEnum stores as each schedule's file type.
 */
package kd.wtc.wtbs.common.enums.file;

/**
 * @Description 档案类型
 */
public enum FileTypeEnum {
    /**
     * 考勤档案
     */
    ATTFILE("1"),
    /**
     * 全部档案
     */
    ALLFILE("0");

    private final String fileType;

    FileTypeEnum(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }
}
