package kd.wtc.wtbs.common.predata.wtbd;

/**
 * @Description ：场景应用预制数据
 */
public interface PreDataSceneUseCfg {
    //预制数据：员工属性变更记录
    Long PD_VA_PERSONINFO = 2065897858682334208L;
}
