/*
 * Nests a callback interface with one no-argument method, onStatOKCb.
 */
package stark.common.basic.event;

public interface IEventStat {
    interface IStatEventCallback {
        void onStatOKCb();
    }
}
