/*
 * Stand-in for the host platform: the operation (tracing/user) context handed to thread pools.
 * Carries nothing here.
 */
package kd.bos.context;

public class OperationContext {
}
