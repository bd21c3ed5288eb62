// Stand-in for the web engine's page view, handed to each plug-in.
package org.zywx.wbpalmstar.engine;

public class EBrowserView {
}
