/*
 * Runs one shared Room update or delete statement for one or many arguments. The subclass's bind
 * fills the statement for each argument before it executes, and the affected row counts are
 * returned or summed.
 */
package app.core;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;

public abstract class BindingHandler extends SharedSQLiteStatement {
    public final int handle(Object arg) {
        SupportSQLiteStatement binding = this.acquire();
        try {
            this.bind(binding, arg);
            return binding.executeUpdateDelete();
        } finally {
            // The release runs in finally, so the shared statement is handed back even when bind
            // or execute throws.
            this.release(binding);
        }
    }

    public final int handleMultiple(Iterable<Object> args) {
        // getClass on a null iterable throws NullPointerException before the statement is
        // acquired.
        args.getClass();
        SupportSQLiteStatement binding = this.acquire();
        try {
            Iterator it = args.iterator();
            int res = 0;
            while (it.hasNext()) {
                Object element = it.next();
                this.bind(binding, element);
                // Adds each element's affected row count, so an empty iterable returns 0.
                res = res + binding.executeUpdateDelete();
            }
            return res;
        } finally {
            this.release(binding);
        }
    }

    public final int handleMultiple(Object[] args) {
        args.getClass();
        SupportSQLiteStatement binding = this.acquire();
        int res = 0;
        try {
            for (Object obj : args) {
                this.bind(binding, obj);
                res = res + binding.executeUpdateDelete();
            }
            return res;
        } finally {
            this.release(binding);
        }
    }

    public abstract void bind(SupportSQLiteStatement binding, Object arg);

    public BindingHandler(RoomDatabase owner) {
        super(owner);
    }
}
