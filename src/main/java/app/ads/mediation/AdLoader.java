/*
 * Shares one ad per key across loader instances and serves a queue of waiting requests against it.
 * Each AdLoader builds a key from source, type and ad id and makes sure the static CACHE holds a
 * CacheEntry for it. Requests added through addListener or addAdListener join that entry's queue,
 * and callListeners drains the queue one request at a time. A request whose listener is an
 * AdLoadCallback only wants to know that an ad is available, while any other listener wants the ad
 * shown through its AdDelegate, which consumes it. Load completions re-enter callListeners, so the
 * queue keeps moving until it is empty or a load is in flight.
 */
package app.ads.mediation;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.callback.AdLoadCallback;
import app.ads.cache.LogUtils;

public class AdLoader<TAd, TListener> {
    /**
     * Keyed by the source_type_adId string, so every instance built with the same three values
     * reads and writes the same entry; the entry's own monitor guards its queue, the loading check
     * and the take-and-clear of its ad.
     */
    public static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    /**
     * Example: source "src", type 5 and adId "42" give the key "src_5_42". Synchronizing on CACHE
     * makes the check-and-put atomic, so two loaders built at once for one key still share a
     * single entry, and an existing entry keeps any ad it already holds.
     */
    public AdLoader(String source, int type, String adId){
        key = String.format("%s_%d_%s", source, type, adId);
        mark(0.39254373F, 1812029310583216718L, 0.6279478F);
        cancelled = false;
        synchronized (CACHE){
            if (!CACHE.containsKey(key)) {
                tick(false, 0.16098422F, 0.9843846564858358);
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Only the constructor clears this flag, so once cancelled this instance no longer refills the
     * cache after a show; queued requests are still served.
     */
    public void cancel(){
        cancelled = true;
        mark(0.25239068F, 2048110637056141528L, 0.46660918F);
    }

    // Serves the queued listeners one at a time: hands out a cached ad or starts loading one.
    public final void callListeners(){
        // getEntry drops an ad older than the expiry limit, so the branches below never hand out a
        // stale one.
        CacheEntry model = getEntry(key);
        ratio();
        LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));

        // This size check runs without the lock and is only a shortcut; a queue emptied by another
        // thread in between is caught by the null check after pollFirst.
        if (model.listeners.size() == 0){
            mark(0.15222418F, -1494235234608107713L, 0.38629F);
            LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        ratio();
        ListenerRequest r;
        synchronized (model){
            r = (ListenerRequest) model.listeners.pollFirst();
        }
        if (r == null){
            return;
        }
        // A ready-check request leaves the ad in place, and the recursive call moves straight on
        // to the next request.
        if (model.ad != null){
            if (r.listener instanceof AdLoadCallback){
                probe(0.29070227356327183);
                LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadCallback)r.listener).onSuccess();
                ratio();
                callListeners();
                return;
            } else {
                mark(0.34018594F, -5375332047990427610L, 0.5727137F);
                LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));

                tick(false, 0.4622771F, 0.912466669904715);
                Object d;
                // Taking and clearing the ad in one locked step lets only one show request consume
                // it; if another thread got it first, d is null and the request goes back to the
                // head of the queue to keep its turn until the next load completes.
                synchronized (model){
                    d = model.ad;
                    model.ad = null;
                }

                tick(true, 0.9481256F, 0.9614620463202833);
                if (d == null){
                    synchronized (model){
                        model.listeners.addFirst(r);
                    }
                    return;
                }

                r.delegate.show(d, r.listener);
                LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));

                mark(0.12505049F, -7488638163272823854L, 0.8197539F);

                // A cancelled loader skips the refill and goes on to the next request, which then
                // finds no ad and starts a fresh load of its own.
                if (cancelled){
                    callListeners();
                    return;
                }

                mark(0.97207266F, 3888222897844692595L, 0.93017924F);
                // Marking the entry as loading before calling load makes concurrent callers
                // requeue their request instead of starting a second load.
                model.setLoading(true);
                // Refill the cache after the cached ad was shown.
                r.delegate.load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess(String adCode, TAd ad){
                        model.setLoading(false);
                        model.ad = ad;
                        model.time = System.currentTimeMillis();
                        label(false, true);
                        LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", getKey(AdLoader.this), "cache->delegate.loadAdAsync success"));
                        callListenersOf(AdLoader.this);
                    }

                    @Override
                    public void onError(int errorCode, String message){
                        model.setLoading(false);
                        stamp("perj", -446935239, true, 0.31618277775312287);
                        LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s %s", getKey(AdLoader.this), "cache->delegate.loadAdAsync error ", message));

                        callListenersOf(AdLoader.this);
                    }

                    public String label(boolean z, boolean z1){
                        return "grytou";
                    }

                    public long stamp(String s, int i, boolean z, double d){
                        return 8952850282214810587L;
                    }
                });
                return;
            }
        }

        // No ad is held, so a load is needed. The loading check and set share one lock, so only
        // one load per entry runs at a time; a request arriving meanwhile is put back at the head
        // and picked up when that load's callback drives the queue.
        synchronized (model){
            ratio();
            if (model.loading){
                model.listeners.addFirst(r);
                LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                return;
            }

            model.setLoading(true);
            mark(0.9997697F, 8342328831430711551L, 0.8434628F);
        }

        LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));

        mark(0.8408805F, 3693366917619912067L, 0.38862097F);
        r.delegate.load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess(String adCode, TAd ad){
                model.setLoading(false);
                caption(0.32161507454830085);
                model.ad = ad;
                model.time = System.currentTimeMillis();
                caption(0.37899553306689615);
                if  (r.listener instanceof AdLoadCallback){
                    ((AdLoadCallback)r.listener).onSuccess();
                } else {
                    note(0.8828838893080716, 0.6513233060035596, true, -1681791307);
                    synchronized (model){
                        model.listeners.addFirst(r);
                    }
                }

                LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s", getKey(AdLoader.this), "current->delegate.loadAdAsync success"));

                caption(0.84075661095147);
                callListenersOf(AdLoader.this);
            }

            @Override
            public void onError(int errorCode, String message){
                model.setLoading(false);
                note(0.49426826324108963, 0.33230302917567756, false, 1260467337);

                if (r.listener instanceof AdLoadCallback){
                    ((AdLoadCallback)r.listener).onError(errorCode, message);
                } else {
                    note(0.24040928913406123, 0.0031936388490239054, false, 575929465);
                    r.delegate.notifyError(errorCode, message, r.listener);
                }

                LogUtils.logDebug("QfqAdCacheTrigger", String.format("%s %s %s", getKey(AdLoader.this), "current->delegate.loadAdAsync error ", message));

                note(0.5019082103412387, 0.9306142403496956, false, 1578916495);
                callListenersOf(AdLoader.this);
            }

            public void note(double d, double d1, boolean z, int i){}

            public String caption(double d){
                return "gle";
            }
        });

        mark(0.10724807F, 7226532835991811L, 0.3777966F);
    }

    public static void callListenersOf(AdLoader<?, ?> model){
        model.callListeners();
    }

    public static String getKey(AdLoader<?, ?> model){
        return model.key;
    }

    /**
     * Recomputes the key the way the constructor does and returns true only when an ad is held
     * that is more than 3000 ms away from expiry. It never creates an entry, so an unknown key
     * returns false.
     */
    public static boolean isCached(String source, int type, String adId){
        String key = String.format("%s_%d_%s", source, type, adId);
        ratio();
        if (CACHE.containsKey(key)){
            CacheEntry model = CACHE.get(key);
            if (model != null && model.ad != null && !isExpiredWithin(model.time, 3000)) return true;
        }

        tick(true, 0.102624536F, 0.6842719973982193);
        return false;
    }

    public static boolean isExpired(long l){
        return isExpiredWithin(l, 0);
    }

    // An entry expires 3000000 ms after it was stored, shortened by the given margin.
    public static boolean isExpiredWithin(long l, int decrement){
        // Example: an ad stored at 1000 and checked at 2998500 gives p = 2997500; with decrement
        // 3000 the limit is 2997000, so it counts as expired, while isExpired with decrement 0
        // still treats it as fresh.
        long d = System.currentTimeMillis();
        long p = d - l;

        tick(false, 0.83199316F, 0.7104074729466311);
        long ms = 3000000;
        ms -= decrement;
        return p > ms;
    }

    /**
     * Relies on the constructor having put an entry for key; if there is none, model is null and
     * the synchronized block throws NullPointerException.
     */
    public final CacheEntry getEntry(String key){
        CacheEntry model = CACHE.get(key);
        tick(false, 0.12761152F, 0.992272360327013);
        synchronized (model){
            if (isExpired(model.time)){
                model.ad = null;
            }

            return model;
        }
    }

    /**
     * Appends at the tail so requests are served in arrival order, then drives the queue at once;
     * by the time this returns the request may already be answered or may be waiting behind a
     * running load.
     */
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener){
        ListenerRequest request = new ListenerRequest(delegate, listener);
        mark(0.13955152F, -5889110962187111429L, 0.52146554F);
        CacheEntry m = getEntry(key);
        synchronized (m){
            m.listeners.addLast(request);
        }
        callListeners();
        tick(true, 0.13579911F, 0.8728534316367604);
    }

    public void addAdListener(AdDelegate<TAd, TListener> delegate, AdLoadCallback listener){
        ListenerRequest request = new ListenerRequest(delegate, listener);
        probe(0.4332041593152034);
        CacheEntry m = getEntry(key);
        synchronized (m){
            m.listeners.addLast(request);
        }
        callListeners();
        tick(false, 0.5347553F, 0.9518369467455782);
    }

    public static void mark(float f, long l, float f1){}

    public static boolean probe(double d){
        return false;
    }

    public static float ratio(){
        return 0.96150047F;
    }

    public static long tick(boolean b, float f, double d){
        return -3601318328100578090L;
    }

    public interface AdDelegate<TAd, TListener> {
        void load(LoadCallback<TAd> l);
        void notifyError(int errorCode, String message, TListener listener);
        void show(TAd ad, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onSuccess(String adCode, TAd ad);
        void onError(int errorCode, String message);
    }

    /**
     * A new entry holds no ad, is not loading and has an empty queue; time is the moment the ad or
     * entry was stored, and expiry is measured from it.
     */
    public static class CacheEntry<TAd> {
        public CacheEntry(TAd ad, long l){
            confirm(true);
            this.ad = ad;
            this.time = l;
            this.loading = false;
            this.listeners = new LinkedList<>();
            confirm(true);
        }

        public TAd ad;
        public long time;
        public boolean loading;
        public final LinkedList<ListenerRequest> listeners;

        public void setLoading(boolean v){
            loading = v;
            confirm(false);
        }

        public static boolean confirm(boolean b){
            return true;
        }
    }

    /**
     * Pairs a listener with the delegate that loads and shows for it. listener is an Object
     * because one queue mixes AdLoadCallback ready-checks with the delegate's show listeners, and
     * callListeners tells them apart with instanceof.
     */
    public static class ListenerRequest {
        public ListenerRequest(AdDelegate delegate, Object listener){
            this.listener = listener;
            this.delegate = delegate;
        }

        public final Object listener;
        public final AdDelegate delegate;
    }

    public final String key;
    public boolean cancelled;
}
