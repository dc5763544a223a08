/*
 * Stand-in for the host platform: base of unit-test plugins that replay form actions on a view.
 */
package kd.bos.unittest;

import kd.bos.form.IFormView;

public abstract class AbstractJUnitTestPlugIn {

    /**
     * The view's JSON answer to the action parameters.
     */
    public String batchInvokeAction(IFormView view, String params) {
        return view.answer(params);
    }
}
