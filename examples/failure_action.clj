;; Usage: failure_action.clj CONSTRUCTOR STAGE PATCH-GROUP-NAME [STATUS-OR-JOB-ID]
(require '[galvotor.pe-patching-service.patch-group-failures :as failures])

(let [[constructor stage patch-group-name & more] *command-line-args*
      action (apply (ns-resolve 'galvotor.pe-patching-service.patch-group-failures (symbol constructor))
                    (keyword stage) patch-group-name more)]
  (prn action)
  (prn (failures/retryable? action))
  (prn (failures/get-failed-stage action)))
