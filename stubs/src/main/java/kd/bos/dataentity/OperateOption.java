/*
 * Stand-in for the host platform: option bag of an operation or serialization call. Carries
 * nothing here.
 */
package kd.bos.dataentity;

public class OperateOption {
}
