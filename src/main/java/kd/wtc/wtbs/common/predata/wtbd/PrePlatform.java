package kd.wtc.wtbs.common.predata.wtbd;

/**
 * @Description ：考勤参数、考勤项目预制数据-平台标识
 */
public interface PrePlatform {

    //人工地理位置，人工抄卡
    String PLATFORM_BLACK_NUMBER = "formula";

    //人脸识别
    String PLATFORM_BLACK_NUMBER_RETRIEVAL = "retrieval";

    //单据07开头公式统计页面
    String QT_PLATFORM_BLACK_NUMBER = "qtformula";

    //智能弹性
    String ELASTICTITY_BLACK_NUMBER = "elasticity";

    //虚拟考勤批量自动生成
    String PLATFORM_BLACK_NUMBER_BATCHVA = "batchva";
}
