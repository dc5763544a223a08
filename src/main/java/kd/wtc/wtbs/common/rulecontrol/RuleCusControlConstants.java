/*
 * Collects the string keys that the custom rule control and its host form share: parameter names,
 * page-state values, method and action names, callback keys, expression tokens and field keys. All
 * are compile-time constants, so their values are inlined into calling classes, and a changed
 * value takes effect there only after those classes are recompiled. Some values repeat under
 * different names, such as "pageState" and "1", so a string alone does not show which constant
 * produced it.
 */
package kd.wtc.wtbs.common.rulecontrol;

/**
 * @description 引用自考勤平台，用于考勤业务自定义表单简单规则控件使用
 */
public interface RuleCusControlConstants {
    //主键
    String ID = "id";
    /**
     * Lowercase "name" differs from FNAME ("Name") only by case; string lookups are
     * case-sensitive, so the two are separate keys.
     */
    String NAME = "name";
    /**
     * Key for a record's number, distinct from the INPUTNUMBER and FIELDNUMBER keys below.
     */
    String NUMBER = "number";
    //运算符
    String COMPARISONOPT = "comparisonOpt";
    //条件表达式
    String CONDITIONEXPRESS = "conditionExpress";
    /**
     * Key for a flag that hides buttons on the control.
     */
    String HIDE_BUTTON = "hideButton";
    /**
     * Key for how many rows the control starts with.
     */
    String DEFAULTROWS = "defaultRows";
    /**
     * Key for whether a delete option shows when only one row is left.
     */
    String SHOWDELETEONLYONEROW="showDeleteOnlyOneRow";
    String SHOWVALUETYPE="showValueType";
    //页面状态
    String PAGE_STATE = "pageState";
    //初始化中
    String INITING = "initing";
    //已经初始化
    String INITED = "inited";
    //自定义单据id，传递参数
    String PARAM = "param";
    //下拉框选择的数值
    String VALUE_PARAM = "valueParam";
    //是否包含目标函数值
    String CONTAINTARGET = "containTarget";
    //条件变量实体标识
    String ENTITY_NUMBER = "entityNumber";
    //值
    String VALUE = "value";
    //类型
    String TYPE = "type";
    //子类型
    String TYPE_DETAIL = "typeDetail";
    /**
     * Key for a display text entry, separate from DISPLAYNAME and FIELDDISPLAYNAME.
     */
    String TEXT = "text";
    //子节点
    String CHILDREN = "children";
    //日期格式
    String DATE_FORMAT = "dateFormat";
    //场景ID
    String SCENEID = "sceneId";
    String LEVEL = "level";
    //场景应用集合
    String SCENEINPUTPARAMS = "sceneinputparams";
    //输入项目类型
    String INPUTPARAMSTYPE = "inputparamstype";
    //输入对象
    String INPUTOBJECT = "inputobject";
    /**
     * Lowercase input* keys belong with the other items of the scene input parameter collection.
     */
    String INPUTNAME = "inputname";
    //输入项目编码
    String INPUTNUMBER = "inputnumber";
    String INPUTDYNPROP="inputdynprop";
    //动态属性
    String DYNPROP = "dynprop";
    String INPUTCOMBO = "inputcombo";
    String INPUTMULTIPLE="inputmultiple";
    String INPUTDATEFORMAT="inputdateformat";
    //业务主类型
    String CATEGORY = "category";
    //组织属性
    String CATEGORY_ADMINORG = "adminOrg";
    //枚举集合
    String ENUM_LIST = "enumList";

    /**
     * Parameter key whose value MULTIPLE_TRUE is "1", the same string as ENABLED.
     */
    String PARAM_MULTIPLE = "multiple";
    String MULTIPLE_TRUE = "1";
    //是否启用
    String ENABLE = "enable";
    //状态
    String STATUS = "status";
    //启用
    String ENABLED = "1";
    //审核
    String STATUS_AUDIT = "C";
    //索引
    String INDEX = "index";
    //是否多选
    String IS_MULTI = "isMulti";
    //id集合
    String ID_LIST = "idList";
    //名称集合
    String NAME_LIST = "nameList";
    //编码集合
    String NUMBER_LIST = "numberList";
    String VALUE_ID_IS_STRING="valueIdIsString";
    //闭包匹配请求路径回调
    String CLOSECLASSACTIONKEY="openConditionTargetF7CallBack";
    String CUSRULECONTROLKEY="cusRuleControlKey";
    /**
     * Also the prefix of RULEDATE_VALUE_IS_SET, so a prefix match on "ruledate" covers both keys.
     */
    String DATECONTROLKEY="ruledate";
    //获取目标函数，时间设置后的回调key
    String RULEDATE_VALUE_IS_SET = "ruledate_value_is_set";
    //初始化方法
    String METHOD_INIT="init";
    //设值方法
    String METHOD_SETVALUE="setValue";
    //设置f7参数
    String METHOD_OPENPARAMF7="openParamF7";
    //设置条件编辑l框
    String METHOD_OPENEXPRESSVIEW ="openExpressView";
    /**
     * Method name like the METHOD_ keys above; CLEARCONDITION on the next line has no METHOD_
     * prefix.
     */
    String METHOD_SETDATEFORMAT="setDateFormat";
    String CLEARCONDITION="clearCondition";
    //条件编辑控件展示入参数
    //条件编辑值控件标识
    String EXPRESSVALUE ="expressValue_";
    //条件编辑文本替换标识
    String REPLACETEXT ="replaceText_";
    //条件编辑文本规则标识
    String CONDITIONRULEID="conditionRuleId_";
    //条件编辑文本比较标识
    String COMPARISONOPERATORS="comparisonOperators_";

    //动作标识，清空
    String ACTION_CLEAR="clear";
    //动作标识，时间设置
    String ACTION_DATE="date";
    /**
     * Same string as PAGE_STATE, so an action and a parameter key with this value look the same.
     */
    String ACTION_PAGESTATE="pageState";
    //动作标识，时间控件展示
    String ACTION_SHOWDATE="showDate";
    String QUERYCHILDREN="queryChildren";
    //字段名称
    String DISPLAYNAME="displayName";
    //项目类型
    String CONFIGITEMARGS="configItemArgs";
    //启用标识
    String ISENEBLE="isEnable";
    String BEFOREINITCACHE="beforeInitCache";

    /**
     * Lowercase words and bracket characters that join and group conditions inside a condition
     * expression.
     */
    String EXP_AND="and";
    String EXP_OR="or";
    String LEFT_BRACKET_STR="(";
    String RIGHT_BRACKET_STR=")";

    //固定，决策表条件
    String DECISION_TABLE_CONDITION="decisionTableCondition";
    //决策表结果
    String DECISION_TABLE_RESULT="decisionTableResult";
    //名单结果
    String ROSTER_RESULT="rosterResult";
    //规则结果
    String RULE_RESULT="ruleResult";
    //默认结果
    String DEFAULT_RESULT="defaultResult";
    //目标结果
    String TARGET_RESULT="targetResult";
    //次数结果
    String TARGET_ELSE="targetElse";
    //逻辑条件结果
    String RULE_CONDITION="ruleCondition";
    String RULE_TEST="ruleTest";

    //获取分类下的场景应用
    String SCENE_USECFG_INIT="scene_usecfg_init";
    //姓名
    String FNAME="Name";
    //动态对象字段展示键
    String FDNAME="fDName";
    String FIELDNUMBER="fieldnumber";
    //动态对象字段名
    String FIELDNAME="fieldname";
    String FIELDDISPLAYNAME="fielddisplayname";
    String SUBENTRYENTITY="subentryentity";
    String CUSASSIGNLOGICTYPE="cusAssignLogicType";
    /**
     * Dotted path that reads the id property of the referenced field object; BELONGOBJ_NUMBER
     * below reads a number the same way.
     */
    String FIELDID_ID="fieldid.id";
    String BELONGOBJ_NUMBER="belongobj.number";
    String UNIQUECODE="uniqueCode";
    String RETRIEVALWAY="retrievalWay";
}
