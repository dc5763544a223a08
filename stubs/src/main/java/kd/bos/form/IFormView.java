/*
 * Stand-in for the host platform: a form view. answer is the stand-in's own hook: the JSON answer
 * the view gives to a batch of actions.
 */
package kd.bos.form;

public interface IFormView {

    /**
     * The view of another open page.
     */
    IFormView getView(String pageId);

    /**
     * The view's JSON answer to the given action parameters.
     */
    String answer(String params);
}
