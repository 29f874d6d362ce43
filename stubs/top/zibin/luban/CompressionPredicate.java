// Stand-in for Luban's CompressionPredicate (top.zibin:Luban, not served by the registry): which paths get compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
