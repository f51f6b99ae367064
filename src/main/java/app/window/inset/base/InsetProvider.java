package app.window.inset.base;

/**
 * 窗口缩进提供者的基类。
 */
public abstract class InsetProvider implements InsetSource {
}
