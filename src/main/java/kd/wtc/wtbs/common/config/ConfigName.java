/*
 * Holds string constants that the rest of the program passes to its configuration lookups as keys,
 * grouped by module: task sharding and dispatch, rostering, the shared thread pool, logging, bill
 * checks, third-party schedule pulls and rounding. The class has no methods or state. A few
 * constants are not keys but allowed values for another key, such as the three breastfeeding-leave
 * generation modes "0", "1" and "2" for BREASTFEEDING_GENERATE_WAY. Every field is a static final
 * String with a literal value, so it is a compile-time constant that the compiler copies into each
 * caller; after changing a value, recompile the callers or they keep the old string.
 */
package kd.wtc.wtbs.common.config;

/**
 * <p>配置项列表；</P>
 **/
public class ConfigName {

    /****************************************************** WTC Task模块 Start START *******************************************************/

    //<editor-fold desc="WTC Task模块">
    /**
     * ATTPROC
     */
    public final static String TIE_APP_ID = "kd.wtc.wtbs.tie.appId";

    /**
     * 时间结果计算单据默认AppId
     */
    public final static String BILL_DEFAULT_APP_ID = "kd.wtc.wtbs.bill.default.appId";

    /**
     * TaskRunServices
     */
    public final static String TIE_SERVICE_NAME = "kd.wtc.wtbs.tie.serviceName";

    /**
     * executeTieData
     */
    public final static String TIE_METHOD_NAME = "kd.wtc.wtbs.tie.methodName";

    /**
     * WTTES
     */
    public final static String MATCH_APP_ID = "kd.wtc.wtbs.cardmatch.appId";

    /**
     * CardMatchService
     */
    public final static String MATCH_SERVICE_NAME = "kd.wtc.wtbs.cardmatch.serviceName";

    /**
     * matchTask
     */
    public final static String MATCH_METHOD_NAME = "kd.wtc.wtbs.cardmatch.methodName";

    /**
     * 数据匹配单分片大小
     */
    public final static String MATCH_SHARDING_LIMIT = "kd.wtc.wtbs.cardmatch.matchShardingLimit";

    /**
     * 快速考勤处理单次处理任务数的最大值
     */
    public final static String QT_TASKS_HARDING_LIMIT = "kd.wtc.wtbs.qttie.qtTaskShardingLimit";

    /**
     * 每个分片最大时间范围（月）
     */
    public final static String SHARDING_LIMIT = "kd.wtc.wtbs.task.shardingLimit";

    /**
     * 开始分片的最小时间范围（月）
     */
    public final static String ENABLE_SHARDING_THREADHOLD = "kd.wtc.wtbs.task.enableShardingThreadHold";

    /**
     * 分片拆分逻辑使用的key
     */
    public final static String SHARDING_KEYS = "kd.wtc.wtbs.task.shardingKeys";

    /**
     * 考勤档案（缺省）
     */
    public final static String TIE_DEFAULT_PLAN_ID = "kd.wtc.wtbs.tie.defalutPlanId";

    /**
     * 快速考勤（缺省）
     */
    public final static String QT_TIE_DEFAULT_PLAN_ID = "kd.wtc.wtbs.qttie.defalutPlanId";
    //</editor-fold>
    /**************************************************** WTC Task模块 End END *******************************************************/

    /**************************************************** WTC 排班模块 Begin *******************************************************/
    /**
     * 排班数据查询时的查询参数
     */
    public final static String ROSTER_QUERY_SIZE = "kd.wtc.wtbs.roster.querySize";
    /**
     * 排班数据批量保存时的数据大小
     */
    public final static String ROSTER_BATCH_SAVE_SIZE = "kd.wtc.wtbs.roster.batchSaveSize";
    /**************************************************** WTC 排班模块  End *******************************************************/

    /**************************************************** Threadpool 线程池配置 Start START *********************************************/
    //<editor-fold desc="线程池配置 BEGIN">
    /**
     * kd.wtc.wtbs.threadpool.cached.maxthread.size
     * <p>
     * 公共线程池最大线程数 建议依据机器配置CPU数（计算密集型）或者依据实际需求
     */
    public final static String THREADPOOL_MAX_THREAD_SIZE = "kd.wtc.wtbs.threadpool.cached.maxthread.size";

    /**
     * kd.wtc.wtbs.threadpool.fix.maxqueue.size
     * <p>
     * 公共线程池最大队列数 建议依据机器配置CPU数（计算密集型）或者依据实际需求
     */
    public final static String THREADPOOL_MAX_QUEUE_SIZE = "kd.wtc.wtbs.threadpool.fix.maxqueue.size";

    /**
     * kd.wtc.wtbs.threadpool.fix.maxcorethread.size
     * <p>
     * 公共线程池核心线程数 根据机器CPU数来设置，最小机器1C 可配置1
     */
    public final static String THREADPOOL_MAX_CORETHREAD_SIZE = "kd.wtc.wtbs.threadpool.fix.maxcorethread.size";

    /**
     * kd.wtc.wtbs.threadpool.fix.maxfixedthread.size
     * <p>
     * 公共线程池固定线程数 根据机器CPU数来设置，最小机器1C 可配置1
     */
    public final static String THREADPOOL_MAX_FIXEDTHREAD_SIZE = "kd.wtc.wtbs.threadpool.fix.maxfixedthread.size";


    /**************************************************** Threadpool 线程池配置 End END *********************************************/

    /**
     * 耗时时效打印开关
     */
    public final static String ENABLE_TIME_WATCH = "kd.wtc.wtbs.enableTimeWatch";
    /**
     * 考勤计算服务匹配分页分片因子
     */
    public final static String TIE_SHARDING_FACTOR = "kd.wtc.wtbs.task.tieShardingFactor";
    /**
     * 当分组数据缺失时，TIE是回溯上一天，还是缺省回溯天数
     */
    public final static String DEFAULT_START_DATE_WHEN_MISS = "kd.wtc.wtbs.task.tieDefaultStartDateWhenMiss";

    /************************* WTD Begin ********************************************/
    //<editor-fold desc="WTD配置项">

    /**
     * 【通过OpenApi导入考勤记录】 单组计算最大卡数
     */
    public final static String ATTRECORD_OPENAPI_ATTFILEBATCHSIZE = "kd.wtc.wtdtd.openapi.AttRecordOpenApi.attFileBatchSize";
    //</editor-fold>
    /************************* WTD End ********************************************/

    /************************* WTCTD Begin ********************************************/
    //<editor-fold desc="WTCTD配置项">

    /**
     * 通过OpenApi导入考勤统计数据   单组计算最大卡数
     */
    public final static String ATTTOTAL_OPENAPI_ATTFILEBATCHSIZE = "kd.wtc.wtctd.openapi.AttTotalOpenApi.attFileBatchSize";
    //</editor-fold>
    /************************* WTCTD End ********************************************/

    //<editor-fold desc="WTC WTTE【统计数据 - 核算期间】module">
    /**
     * 核算期间 批量保存
     */
    public final static String ATTPERIOD_MAX_COUNT = "kd.wtc.wtte.RF.attPeriod.maxCount";
    //</editor-fold>

    //<editor-fold desc="WTC WTIS【考勤数据】module">
    /**
     * WTIS考勤数据推送，取值    0：跳过
     */
    public final static String ATTDATA_ISPUSH_VALUE_ZERO = "kd.wtc.wtis.attData.isPushValueZero";
    //</editor-fold>

    /**
     * 调用方任务服务 - 任务最大重试次数
     */
    public static final String MAX_RETRY_TIMES = "wtc.task.st.max.retry.times";
    /**
     * 调用方任务服务 - 爆仓会终止所有是否继续重试
     */
    public static final String ALWAYS_RETRY_WHEN_STE_CRASHED = "wtc.task.st.always.retry.on.crashed";

    /**
     * 调用方任务服务 - 任务最大容错次数
     */
    public static final String MAX_ACCIDENT_ERROR_TIMES = "wtc.task.st.max.error.times";
    /**
     * 调用方任务服务 - 通道阻塞检测毫秒数
     */
    public static final String SUSPECT_CHANNEL_BLOCK_MILLIS = "wtc.task.st.channel.block.detect.millis";
    /**
     * 调用方任务服务 - 业务阻塞检测毫秒数
     */
    public static final String SUSPECT_BIZ_BLOCK_MILLIS = "wtc.task.st.biz.block.detect.millis";

    /**
     * 推动方任务服务 - 健康检测周期
     */
    public static final String HEALTH_DETECT_INTERVAL_MILLIS = "wtc.task.mt.health.detect.millis";

    /**
     * 推动方任务服务 - 定期做崩溃检测
     */
    public static final String DO_CALLBACK_WHEN_CRASH = "wtc.task.mt.enable.artificial.crash.detect";

    /**
     * 推动方任务服务 - 内存基数，如果任务占用太高，可以根据公式：{file_base} * {account_base} / {core_base}  * {record_count_base} 来推断任务可能占用的资源情况。
     */
    public static final String MEMORY_BASE = "wtc.task.memory.base";

    /**
     * 推动方任务服务 - 核心基数，如果任务占用太高，可以根据公式：{file_base} * {account_base} / {core_base}  * {record_count_base} 来推断任务可能占用的资源情况。
     */
    public static final String CORE_BASE = "wtc.task.core.base";

    /**
     * 推动方任务服务 - 记录数基数，如果任务占用太高，可以根据公式：{file_base} * {account_base} / {core_base}  * {record_count_base} 来推断任务可能占用的资源情况。
     */
    public static final String RECORD_COUNT_BASE = "wtc.task.record.count.base";

    /**
     * 考勤核算推送分片大小
     */
    public static final String ATT_PAY_SHARDING_LIMIT = "kd.wtc.wtbs.attpay.attPayShardingLimit";
    /**
     * 日核算计算耗时反馈期间别
     */
    public static final String DAY_POINT_PHASE_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphaseid";
    /**
     * 日核算计算耗时反馈阶段
     */
    public static final String DAY_POINT_STEP_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointstepid";
    /**
     * 日核算计算统计的阶段数量
     */
    public static final String DAY_POINT_PHASE_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphasenum";
    /**
     * 日核算计算统计的步骤数量
     */
    public static final String DAY_POINT_STEP_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointstepnum";
    /**
     * 核算周期计算耗时反馈期间别
     */
    public static final String PERIOD_POINT_PHASE_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphaseid";
    /**
     * 核算周期计算耗时反馈阶段
     */
    public static final String PERIOD_POINT_STEP_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointstepid";
    /**
     * 核算周期计算统计的阶段数量
     */
    public static final String PERIOD_POINT_PHASE_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphasenum";
    /**
     * 核算周期计算统计的步骤数量
     */
    public static final String PERIOD_POINT_STEP_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointstepnum";
    /**
     * 拉取云之家日期范围的最大值
     */
    public static final String YZJ_DATE_RANGE_MAX = "kd.wtc.wtbs.yzj.dateRange.max";
    /**
     * 拉取云之家排班拉取最大人数
     */
    public static final String YZJ_PULL_MAX_SIZE = "kd.wtc.wtbs.yzj.pull.max.size";
    /**
     * 拉取云之家排班，接口请求连接超时
     */
    public static final String YZJ_PULL_CONNECT_TIMEOUT = "kd.wtc.wtbs.yzj.pull.connect.timeout";
    /**
     * 拉取云之家排班，接口读取超时
     */
    public static final String YZJ_PULL_READ_TIMEOUT = "kd.wtc.wtbs.yzj.pull.read.timeout";
    /**
     * 二次加密化之后的OPENID位数
     */
    public static final String YZJ_PULL_MAX_OPENID_SIZE = "kd.wtc.wtbs.yzj.pull.max.openid.size";
    /**
     * 【地方性业务】哺乳假生成方式
     */
    public static final String BREASTFEEDING_GENERATE_WAY = "wtc.wtabm.breastfeedingleave.generateway";
    /**
     * 不生成
     */
    public static final String BREASTFEEDING_GENERATE_NONE = "0";
    /**
     * 存储到假期账户
     */
    public static final String BREASTFEEDING_GENERATE_STORAGETO = "1";
    /**
     * 存储并且抵扣假期
     */
    public static final String BREASTFEEDING_GENERATE_ALL = "2";
    /**
     * F7 权限过滤是否开启： true--开启/false--关闭
     */
    public static final String RETRIEVAL_F7_AUTH = "kd.wtc.wtbs.business.auth.HRAuthService.retrievalF7Auth";

    /**
     * 硬性校验模式。true:硬性校验; false:取消硬性校验
     */
    public static final String CHECKMODEL_STRICT = "wtc.bill.checkmodel.strict";
    /**
     * 权限硬性校验特性。true:硬性校验; false:取消硬性校验
     */
    public static final String CHECKMODEL_AUTH_STRICT = "wtc.bill.checkmodel.auth.strict";
    /**
     * 考勤文件必录硬性校验特性。true:硬性校验; false:取消硬性校验
     */
    public static final String CHECKMODEL_ATTFILEMUSTINPUT_STRICT = "wtc.bill.checkmodel.attfilemustinput.strict";
    /**
     * op校验模式。true:硬性校验; false:取消硬性校验
     */
    public static final String CHECKMODEL_FOROP = "wtc.bill.checkmodel.forop";

    /**
     * 后台任务查询间隔
     */
    public static final String QUERYTASK_INTEVAL = "backgroundtask.querytask.inteval";

    /**
     * 异常展示堆栈信息开关
     * true:异常展示堆栈信息
     * false:不展示堆栈信息
     */
    public static final String EXCEPTION_SHOWSTACKTRACE = "kd.wtc.wtbs.exceptionShowStacktrace";

    /**
     * 组织架构视图编号
     * 如果考勤项目中组织架构视图的编号改变，需要为此config配置视图编号的新值
     */
    public static final String ATT_ORG_VIEW_NUMBER_KEY = "kd.wtc.wtbs.common.util.WTCOrgUnitServiceHelper.attOrgViewNumber";

    /**
     * WTC系统状态检查开关
     */
    public static final String PROP_SYS_CHECK = "kd.wtc.wtbs.sys.check";

    /****
     *  BILL层模块
     * ****/

    /**
     * 批量单据,日期跨度上限
     */
    public final static String BATCHBILL_VA_MAXDATERANGE = "batchbill_va_maxdaterange";

    /**
     * 批量单据,行数上限
     */
    public final static String BATCHBILL_VA_MAXENTRY = "batchbill_va_maxentry";

    /**
     * 批量单据,单据展开行数上限
     */
    public final static String BATCHBILL_VA_SHOWINLIST = "batchbill_va_showinlist";

    /**
     * 批量单据,单据展开生成单据状态
     */
    public final static String BATCHBILL_VA_SHOWBILLSTATUS = "batchbill_va_showbillstatus";

    // <editor-fold desc="wtc框架日志项"/>
    /**
     * 打印日志级别
     **/
    public final static String LOG_LEVEL = "wtc.log.level";

    /**
     * 日志模式
     **/
    public final static String LOG_MODE = "wtc.log.mode";

    /**
     * 全局开关
     **/
    public final static String TASK_ENABLE = "wtc.task.enable";

    /**
     * 调用方任务服务 - 异常的堆栈最大深度
     */
    public static final String TASK_ST_MAX_STACKTRACE = "wtc.task.st.max.stacktrace";

    /**
     * 调用方任务服务 - 任务批量计算大小
     */
    public static final String TASK_ST_BATCH_STORE_SIZE = "wtc.task.st.batch.store.size";

    /**
     * 推动方任务服务 - 默认超时秒数
     */
    public static final String TASK_MT_DEFAULT_TIMEOUT_SECOND = "wtc.task.mt.default.timeout.second";

    /**
     * 推动方任务服务 - 打印异常进度
     */
    public static final String TASK_MT_ENABLE_LOG_EX_PROGRESS = "wtc.task.mt.enable.log.ex.progress";


    /**
     * 推动方任务服务 - 测量进度的间隔纳秒数
     */
    public static final String TASK_MT_MEASURE_INTERVAL_NANOS = "wtc.task.mt.measure.interval.nanos";


    /**
     * 推动方任务服务 - 超时是否使用软停
     */
    public static final String TASK_MT_ENABLE_SOFT_TERMINATE = "wtc.task.mt.enable.soft.terminate";


    /**
     * 调用方任务服务 - 拒绝策略前是否休眠
     */
    public static final String TASK_ST_PARK_NANOS_BEFOER_DENY = "wtc.task.st.park.nanos.befoer.deny";

    /**
     * 调用方任务服务 - 是否允许创建最大并发会话
     */
    public static final String TASK_ST_ENABLE_MAX_CONCURRENT = "wtc.task.st.enable.max.concurrent";


    /**
     * 调用方任务服务 - 最大并发会话数量
     */
    public static final String TASK_ST_MAX_CONCURRENT = "wtc.task.st.max.concurrent";


    /**
     * 调用方任务服务 - 是否允许创建可靠性通道
     */
    public static final String TASK_ST_ENABLE_RELIABLE_CHANNEL = "wtc.task.st.enable.reliable.channel";

    /**
     * 【单据本身】 OP校验是否校验各单元 true:需要检验, false:不校验
     */
    public static final String BILL_ONOP_CHECKBUSTYPE = "wtc.bill.onop.checkbillbustype";

    // </editor-fold>
    public static final String WTC_PARAM_ACCURACY = "kd.wtc.wtbs.scale";

    /**
     * Key for the rounding mode that goes with the scale key WTC_PARAM_ACCURACY. Its string is
     * that key followed by ".roundingmode", so both settings sit under the same
     * "kd.wtc.wtbs.scale" prefix.
     */
    public static final String WTC_PARAM_ROUNDING_MODE = "kd.wtc.wtbs.scale.roundingmode";

    /**
     * 分片框架默认最小值，配outerPropertyName时使用
     */
    public static final String INITIAL_VALUE = "kd.wtc.wtbs.task.sharding.initial.value";

    /**
     * 时间分片大小的差分配置项
     */
    public static final String DIFF_MONTHS_BETWEEN_SHARDING_LIMIT = "kd.wtc.wtbs.task.sharding.diffMonthsBetweenLimit";
    /**
     * 出差标准 - 出差高级校验重复性配置项
     */
    public static final String CHECK_BUSTRIP_VA_REPETION = "kd.wtc.wtbs.bustrip.checkVaRepetition";
    /**
     * 考勤业务大表清理，单次删除数据条数
     */
    public static final String LARGE_TABLE_CLEAN_MAX_DELETE_NUM_ONCE = "kd.wtc.wtbs.business.schedule.largeTableMaxDeleteNumOnce";
    /**
     * 其他单据是否允许为本人申请
     */
    public static final String OTHERBILL_CANAPPLY_FORMYSELF = "wtc.wtbs.otherbill.applyformyself";

    /**
     * 在员工自助服务中校验权限时,避免二开,替换原EntityId 使用
     */
    public static final String OTHERBILL_REPLACEENTITYID_ONCHECKRIGHT_INWTSS = "wtc.wtbs.otherbill.replaceEntityId.inwtss";

    /**
     * 【自管理】 不允许对时间段重复
     */
    public static final String TP_CHECK_SELF_TIMEREPEAT = "kd.wtc.wtbs.checkTpSelfTimerepeat";

    //自定义 考勤引入清洗 优化项-config,初始化计算查询one-date时，执行该次查询的dataRangeSize(执行一次查询one-date最多查询的人数）
    public static final String QT_INIT_QUERY_ONE_DATE_RANGE_SIZE = "kd.wtc.wtes.qt.inIt.queryOneDateRangeSize";

    /**
     * 清理存储时是否使用事务
     */
    public static final String TIE_CLEAN_STORE_USE_TRANSACTION = "tie.clean.store.use.transaction";

    /**
     * 每次调用规则引擎任务计算时，分批计算的大小
     */
    public static final String RULE_ENGINE_BATCH_CALL_SIZE = "kd.wtc.wtbs.ruleEngine.batchCallRuleEngineSize";

    /**
     * 单据在制单时显示员工任职部门直接上级部门负责人
     */
    public static final String BILL_SHOW_SUPERIORDEPCHARGE = "kd.wtc.wtbs.bill.showSuperiorDepcharge";
}
