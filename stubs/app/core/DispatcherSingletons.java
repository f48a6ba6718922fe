// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherSingletons: only DEFAULT (Dispatchers.Default), what WorkerConfig uses, and instance, the default scheduler ImmediateDispatcher hands on to.
package app.core;

public final class DispatcherSingletons {
    public static final CoroutineContext2 DEFAULT = new CoroutineContext2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getDefault();
}
