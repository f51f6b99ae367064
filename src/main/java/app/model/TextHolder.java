/*
 * Plain holder of three public, mutable text fields, with no behavior.
 */
package app.model;

public class TextHolder {
    public String xmlText;
    public String ymlText;
    public String yamlText;
}
