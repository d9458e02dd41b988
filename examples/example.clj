;; Loads both namespaces and calls their functions.
(require 'meldetro.viz-not-found 'visi.core.grapher)

(doseq [[f args] [[meldetro.viz-not-found/view-tree [{:a [:b]}]]
                  [meldetro.viz-not-found/save-image [:image "tree.png"]]]]
  (try (apply f args)
       (catch UnsupportedOperationException e (println (.getMessage e)))))

(prn (visi.core.grapher/source-node "price"))
(prn (visi.core.grapher/source-node :volume))
