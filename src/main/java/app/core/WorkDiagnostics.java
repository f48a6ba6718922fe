/*
 * Formats work specs as a tab-separated text table for diagnostics. After a header row, each spec
 * becomes one row holding its id, worker class, system job id, state name, unique names and tags,
 * with the job id, names and tags looked up by spec id in the three DAOs.
 */
package app.core;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTagDao;
import java.util.List;

public abstract class WorkDiagnostics {
    public static final String TAG = WorkLogger.tagWithPrefix("DiagnosticsWrkr");

    public static final String dumpWorkInfo(WorkNameDao workNameDao, WorkTagDao workTagDao, SystemIdInfoDao systemIdInfoDao, List list) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        // The list is cast unchecked, so each element must be a WorkSpec or iteration fails with
        // ClassCastException.
        for (WorkSpec workSpec : (List<WorkSpec>) list) {
            String id = workSpec.id;
            SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(id);
            // A spec with no SystemIdInfo row prints null in the job id column.
            Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            // Several names or tags are joined with commas into a single column; the final
            // argument is passed unchanged.
            String names = CollectionUtils2.joinToString(workNameDao.getNamesForWorkSpecId(id), ",", null, null, null, 62);
            String tags = CollectionUtils2.joinToString(workTagDao.getTagsForWorkSpecId(id), ",", null, null, null, 62);
            sb.append(MessageBuilders.builderOf("\n", id, "\t ").append(workSpec.workerClassName).append("\t ").append(jobId).append("\t ")
                    .append(workSpec.state.name()).append("\t ").append(names).append("\t ").append(tags).append('\t').toString());
        }
        return sb.toString();
    }
}
