package mozilla.appservices.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MsgTypes {
    private MsgTypes() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PushSubscriptionsChanged extends GeneratedMessageLite<MsgTypes.PushSubscriptionsChanged, MsgTypes.PushSubscriptionsChanged.Builder> implements MsgTypes.PushSubscriptionsChangedOrBuilder {
        public static final int SUBS_FIELD_NUMBER = 1;
        private static final MsgTypes.PushSubscriptionsChanged DEFAULT_INSTANCE = new MsgTypes.PushSubscriptionsChanged();
        private static volatile Parser<MsgTypes.PushSubscriptionsChanged> PARSER;
        private byte memoizedIsInitialized;
        private Internal.ProtobufList<MsgTypes.PushSubscriptionChanged> subs_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgTypes.PushSubscriptionsChanged.class, DEFAULT_INSTANCE);
        }

        private PushSubscriptionsChanged() {
            this.memoizedIsInitialized = 2;
            this.subs_ = emptyProtobufList();
        }

        private void addAllSubs(Iterable<? extends MsgTypes.PushSubscriptionChanged> values) {
            this.ensureSubsIsMutable();
            AbstractMessageLite.addAll(values, this.subs_);
        }

        private void addSubs(int index, MsgTypes.PushSubscriptionChanged value) {
            Objects.requireNonNull(value);
            this.ensureSubsIsMutable();
            this.subs_.add(index, value);
        }

        private void addSubs(MsgTypes.PushSubscriptionChanged value) {
            Objects.requireNonNull(value);
            this.ensureSubsIsMutable();
            this.subs_.add(value);
        }

        private void clearSubs() {
            this.subs_ = emptyProtobufList();
        }

        private void ensureSubsIsMutable() {
            if (!this.subs_.isModifiable()) {
                this.subs_ = GeneratedMessageLite.mutableCopy(this.subs_);
            }

        }

        public static MsgTypes.PushSubscriptionsChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MsgTypes.PushSubscriptionsChanged.Builder newBuilder() {
            return (MsgTypes.PushSubscriptionsChanged.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgTypes.PushSubscriptionsChanged.Builder newBuilder(MsgTypes.PushSubscriptionsChanged prototype) {
            return (MsgTypes.PushSubscriptionsChanged.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgTypes.PushSubscriptionsChanged parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.PushSubscriptionsChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.PushSubscriptionsChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgTypes.PushSubscriptionsChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSubs(int index) {
            this.ensureSubsIsMutable();
            this.subs_.remove(index);
        }

        private void setSubs(int index, MsgTypes.PushSubscriptionChanged value) {
            Objects.requireNonNull(value);
            this.ensureSubsIsMutable();
            this.subs_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"subs_", MsgTypes.PushSubscriptionChanged.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new MsgTypes.PushSubscriptionsChanged();
                case NEW_BUILDER:
                    return new MsgTypes.PushSubscriptionsChanged.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgTypes.PushSubscriptionsChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTypes.PushSubscriptionsChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public MsgTypes.PushSubscriptionChanged getSubs(int index) {
            return this.subs_.get(index);
        }

        public int getSubsCount() {
            return this.subs_.size();
        }

        public List<MsgTypes.PushSubscriptionChanged> getSubsList() {
            return this.subs_;
        }

        public MsgTypes.PushSubscriptionChangedOrBuilder getSubsOrBuilder(int index) {
            return this.subs_.get(index);
        }

        public List<? extends MsgTypes.PushSubscriptionChangedOrBuilder> getSubsOrBuilderList() {
            return this.subs_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgTypes.PushSubscriptionsChanged, MsgTypes.PushSubscriptionsChanged.Builder> implements MsgTypes.PushSubscriptionsChangedOrBuilder {
            private Builder() {
                super(PushSubscriptionsChanged.DEFAULT_INSTANCE);
            }

            public MsgTypes.PushSubscriptionsChanged.Builder addAllSubs(Iterable<? extends MsgTypes.PushSubscriptionChanged> values) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).addAllSubs(values);
                return this;
            }

            public MsgTypes.PushSubscriptionsChanged.Builder addSubs(int index, MsgTypes.PushSubscriptionChanged.Builder builderForValue) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).addSubs(index, builderForValue.build());
                return this;
            }

            public MsgTypes.PushSubscriptionsChanged.Builder addSubs(int index, MsgTypes.PushSubscriptionChanged value) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).addSubs(index, value);
                return this;
            }

            public MsgTypes.PushSubscriptionsChanged.Builder addSubs(MsgTypes.PushSubscriptionChanged.Builder builderForValue) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).addSubs(builderForValue.build());
                return this;
            }

            public MsgTypes.PushSubscriptionsChanged.Builder addSubs(MsgTypes.PushSubscriptionChanged value) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).addSubs(value);
                return this;
            }

            public MsgTypes.PushSubscriptionsChanged.Builder clearSubs() {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).clearSubs();
                return this;
            }

            public MsgTypes.PushSubscriptionChanged getSubs(int index) {
                return this.instance.getSubs(index);
            }

            public int getSubsCount() {
                return this.instance.getSubsCount();
            }

            public List<MsgTypes.PushSubscriptionChanged> getSubsList() {
                return Collections.unmodifiableList(((MsgTypes.PushSubscriptionsChanged) this.instance).getSubsList());
            }

            public MsgTypes.PushSubscriptionsChanged.Builder removeSubs(int index) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).removeSubs(index);
                return this;
            }

            public MsgTypes.PushSubscriptionsChanged.Builder setSubs(int index, MsgTypes.PushSubscriptionChanged.Builder builderForValue) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).setSubs(index, builderForValue.build());
                return this;
            }

            public MsgTypes.PushSubscriptionsChanged.Builder setSubs(int index, MsgTypes.PushSubscriptionChanged value) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionsChanged) this.instance).setSubs(index, value);
                return this;
            }
        }
    }

    public interface PushSubscriptionsChangedOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        MsgTypes.PushSubscriptionChanged getSubs(int index);

        int getSubsCount();

        List<MsgTypes.PushSubscriptionChanged> getSubsList();

        boolean isInitialized();
    }

    public static final class PushSubscriptionChanged extends GeneratedMessageLite<MsgTypes.PushSubscriptionChanged, MsgTypes.PushSubscriptionChanged.Builder> implements MsgTypes.PushSubscriptionChangedOrBuilder {
        public static final int CHANNELID_FIELD_NUMBER = 1;
        private static final MsgTypes.PushSubscriptionChanged DEFAULT_INSTANCE = new MsgTypes.PushSubscriptionChanged();
        private static volatile Parser<MsgTypes.PushSubscriptionChanged> PARSER;
        public static final int SCOPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private String channelID_;
        private String scope_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgTypes.PushSubscriptionChanged.class, DEFAULT_INSTANCE);
        }

        private PushSubscriptionChanged() {
            this.memoizedIsInitialized = 2;
            this.channelID_ = "";
            this.scope_ = "";
        }

        private void clearChannelID() {
            this.bitField0_ &= -2;
            this.channelID_ = getDefaultInstance().getChannelID();
        }

        private void clearScope() {
            this.bitField0_ &= -3;
            this.scope_ = getDefaultInstance().getScope();
        }

        public static MsgTypes.PushSubscriptionChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MsgTypes.PushSubscriptionChanged.Builder newBuilder() {
            return (MsgTypes.PushSubscriptionChanged.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgTypes.PushSubscriptionChanged.Builder newBuilder(MsgTypes.PushSubscriptionChanged prototype) {
            return (MsgTypes.PushSubscriptionChanged.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgTypes.PushSubscriptionChanged parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.PushSubscriptionChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.PushSubscriptionChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgTypes.PushSubscriptionChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelID(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.channelID_ = value;
        }

        private void setChannelIDBytes(ByteString value) {
            this.channelID_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setScope(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.scope_ = value;
        }

        private void setScopeBytes(ByteString value) {
            this.scope_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "channelID_", "scope_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new MsgTypes.PushSubscriptionChanged();
                case NEW_BUILDER:
                    return new MsgTypes.PushSubscriptionChanged.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgTypes.PushSubscriptionChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTypes.PushSubscriptionChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getChannelID() {
            return this.channelID_;
        }

        public ByteString getChannelIDBytes() {
            return ByteString.copyFromUtf8(this.channelID_);
        }

        public String getScope() {
            return this.scope_;
        }

        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(this.scope_);
        }

        public boolean hasChannelID() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasScope() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgTypes.PushSubscriptionChanged, MsgTypes.PushSubscriptionChanged.Builder> implements MsgTypes.PushSubscriptionChangedOrBuilder {
            private Builder() {
                super(PushSubscriptionChanged.DEFAULT_INSTANCE);
            }

            public MsgTypes.PushSubscriptionChanged.Builder clearChannelID() {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionChanged) this.instance).clearChannelID();
                return this;
            }

            public MsgTypes.PushSubscriptionChanged.Builder clearScope() {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionChanged) this.instance).clearScope();
                return this;
            }

            public String getChannelID() {
                return this.instance.getChannelID();
            }

            public ByteString getChannelIDBytes() {
                return this.instance.getChannelIDBytes();
            }

            public String getScope() {
                return this.instance.getScope();
            }

            public ByteString getScopeBytes() {
                return this.instance.getScopeBytes();
            }

            public boolean hasChannelID() {
                return this.instance.hasChannelID();
            }

            public boolean hasScope() {
                return this.instance.hasScope();
            }

            public MsgTypes.PushSubscriptionChanged.Builder setChannelID(String value) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionChanged) this.instance).setChannelID(value);
                return this;
            }

            public MsgTypes.PushSubscriptionChanged.Builder setChannelIDBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionChanged) this.instance).setChannelIDBytes(value);
                return this;
            }

            public MsgTypes.PushSubscriptionChanged.Builder setScope(String value) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionChanged) this.instance).setScope(value);
                return this;
            }

            public MsgTypes.PushSubscriptionChanged.Builder setScopeBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.PushSubscriptionChanged) this.instance).setScopeBytes(value);
                return this;
            }
        }
    }

    public interface PushSubscriptionChangedOrBuilder extends MessageLiteOrBuilder {
        String getChannelID();

        ByteString getChannelIDBytes();

        MessageLite getDefaultInstanceForType();

        String getScope();

        ByteString getScopeBytes();

        boolean hasChannelID();

        boolean hasScope();

        boolean isInitialized();
    }

    public static final class SubscriptionResponse extends GeneratedMessageLite<MsgTypes.SubscriptionResponse, MsgTypes.SubscriptionResponse.Builder> implements MsgTypes.SubscriptionResponseOrBuilder {
        public static final int CHANNELID_FIELD_NUMBER = 1;
        private static final MsgTypes.SubscriptionResponse DEFAULT_INSTANCE = new MsgTypes.SubscriptionResponse();
        private static volatile Parser<MsgTypes.SubscriptionResponse> PARSER;
        public static final int SUBSCRIPTIONINFO_FIELD_NUMBER = 2;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private String channelID_;
        private MsgTypes.SubscriptionInfo subscriptionInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgTypes.SubscriptionResponse.class, DEFAULT_INSTANCE);
        }

        private SubscriptionResponse() {
            this.memoizedIsInitialized = 2;
            this.channelID_ = "";
        }

        private void clearChannelID() {
            this.bitField0_ &= -2;
            this.channelID_ = getDefaultInstance().getChannelID();
        }

        private void clearSubscriptionInfo() {
            this.subscriptionInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static MsgTypes.SubscriptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSubscriptionInfo(MsgTypes.SubscriptionInfo value) {
            Objects.requireNonNull(value);
            MsgTypes.SubscriptionInfo current = this.subscriptionInfo_;
            if (current != null && current != MsgTypes.SubscriptionInfo.getDefaultInstance()) {
                this.subscriptionInfo_ = MsgTypes.SubscriptionInfo.newBuilder(this.subscriptionInfo_).mergeFrom(value).buildPartial();
            } else {
                this.subscriptionInfo_ = value;
            }

            this.bitField0_ |= 2;
        }

        public static MsgTypes.SubscriptionResponse.Builder newBuilder() {
            return (MsgTypes.SubscriptionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgTypes.SubscriptionResponse.Builder newBuilder(MsgTypes.SubscriptionResponse prototype) {
            return (MsgTypes.SubscriptionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgTypes.SubscriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.SubscriptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.SubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgTypes.SubscriptionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelID(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.channelID_ = value;
        }

        private void setChannelIDBytes(ByteString value) {
            this.channelID_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setSubscriptionInfo(MsgTypes.SubscriptionInfo value) {
            Objects.requireNonNull(value);
            this.subscriptionInfo_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "channelID_", "subscriptionInfo_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0509\u0001", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new MsgTypes.SubscriptionResponse();
                case NEW_BUILDER:
                    return new MsgTypes.SubscriptionResponse.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgTypes.SubscriptionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTypes.SubscriptionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getChannelID() {
            return this.channelID_;
        }

        public ByteString getChannelIDBytes() {
            return ByteString.copyFromUtf8(this.channelID_);
        }

        public MsgTypes.SubscriptionInfo getSubscriptionInfo() {
            MsgTypes.SubscriptionInfo info = this.subscriptionInfo_;
            if (info == null) {
                info = MsgTypes.SubscriptionInfo.getDefaultInstance();
            }

            return info;
        }

        public boolean hasChannelID() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasSubscriptionInfo() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgTypes.SubscriptionResponse, MsgTypes.SubscriptionResponse.Builder> implements MsgTypes.SubscriptionResponseOrBuilder {
            private Builder() {
                super(SubscriptionResponse.DEFAULT_INSTANCE);
            }

            public MsgTypes.SubscriptionResponse.Builder clearChannelID() {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionResponse) this.instance).clearChannelID();
                return this;
            }

            public MsgTypes.SubscriptionResponse.Builder clearSubscriptionInfo() {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionResponse) this.instance).clearSubscriptionInfo();
                return this;
            }

            public String getChannelID() {
                return this.instance.getChannelID();
            }

            public ByteString getChannelIDBytes() {
                return this.instance.getChannelIDBytes();
            }

            public MsgTypes.SubscriptionInfo getSubscriptionInfo() {
                return this.instance.getSubscriptionInfo();
            }

            public boolean hasChannelID() {
                return this.instance.hasChannelID();
            }

            public boolean hasSubscriptionInfo() {
                return this.instance.hasSubscriptionInfo();
            }

            public MsgTypes.SubscriptionResponse.Builder mergeSubscriptionInfo(MsgTypes.SubscriptionInfo value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionResponse) this.instance).mergeSubscriptionInfo(value);
                return this;
            }

            public MsgTypes.SubscriptionResponse.Builder setChannelID(String value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionResponse) this.instance).setChannelID(value);
                return this;
            }

            public MsgTypes.SubscriptionResponse.Builder setChannelIDBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionResponse) this.instance).setChannelIDBytes(value);
                return this;
            }

            public MsgTypes.SubscriptionResponse.Builder setSubscriptionInfo(MsgTypes.SubscriptionInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionResponse) this.instance).setSubscriptionInfo(builderForValue.build());
                return this;
            }

            public MsgTypes.SubscriptionResponse.Builder setSubscriptionInfo(MsgTypes.SubscriptionInfo value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionResponse) this.instance).setSubscriptionInfo(value);
                return this;
            }
        }
    }

    public interface SubscriptionResponseOrBuilder extends MessageLiteOrBuilder {
        String getChannelID();

        ByteString getChannelIDBytes();

        MessageLite getDefaultInstanceForType();

        MsgTypes.SubscriptionInfo getSubscriptionInfo();

        boolean hasChannelID();

        boolean hasSubscriptionInfo();

        boolean isInitialized();
    }

    public static final class SubscriptionInfo extends GeneratedMessageLite<MsgTypes.SubscriptionInfo, MsgTypes.SubscriptionInfo.Builder> implements MsgTypes.SubscriptionInfoOrBuilder {
        public static final int ENDPOINT_FIELD_NUMBER = 1;
        public static final int KEYS_FIELD_NUMBER = 2;
        private static final MsgTypes.SubscriptionInfo DEFAULT_INSTANCE = new MsgTypes.SubscriptionInfo();
        private static volatile Parser<MsgTypes.SubscriptionInfo> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private String endpoint_;
        private MsgTypes.KeyInfo keys_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgTypes.SubscriptionInfo.class, DEFAULT_INSTANCE);
        }

        private SubscriptionInfo() {
            this.memoizedIsInitialized = 2;
            this.endpoint_ = "";
        }

        private void clearEndpoint() {
            this.bitField0_ &= -2;
            this.endpoint_ = getDefaultInstance().getEndpoint();
        }

        private void clearKeys() {
            this.keys_ = null;
            this.bitField0_ &= -3;
        }

        public static MsgTypes.SubscriptionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeKeys(MsgTypes.KeyInfo value) {
            Objects.requireNonNull(value);
            MsgTypes.KeyInfo current = this.keys_;
            if (current != null && current != MsgTypes.KeyInfo.getDefaultInstance()) {
                this.keys_ = MsgTypes.KeyInfo.newBuilder(this.keys_).mergeFrom(value).buildPartial();
            } else {
                this.keys_ = value;
            }

            this.bitField0_ |= 2;
        }

        public static MsgTypes.SubscriptionInfo.Builder newBuilder() {
            return (MsgTypes.SubscriptionInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgTypes.SubscriptionInfo.Builder newBuilder(MsgTypes.SubscriptionInfo prototype) {
            return (MsgTypes.SubscriptionInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgTypes.SubscriptionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.SubscriptionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.SubscriptionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgTypes.SubscriptionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEndpoint(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.endpoint_ = value;
        }

        private void setEndpointBytes(ByteString value) {
            this.endpoint_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setKeys(MsgTypes.KeyInfo value) {
            Objects.requireNonNull(value);
            this.keys_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "endpoint_", "keys_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0509\u0001", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new MsgTypes.SubscriptionInfo();
                case NEW_BUILDER:
                    return new MsgTypes.SubscriptionInfo.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgTypes.SubscriptionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTypes.SubscriptionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getEndpoint() {
            return this.endpoint_;
        }

        public ByteString getEndpointBytes() {
            return ByteString.copyFromUtf8(this.endpoint_);
        }

        public MsgTypes.KeyInfo getKeys() {
            MsgTypes.KeyInfo keys = this.keys_;
            if (keys == null) {
                keys = MsgTypes.KeyInfo.getDefaultInstance();
            }

            return keys;
        }

        public boolean hasEndpoint() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasKeys() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgTypes.SubscriptionInfo, MsgTypes.SubscriptionInfo.Builder> implements MsgTypes.SubscriptionInfoOrBuilder {
            private Builder() {
                super(SubscriptionInfo.DEFAULT_INSTANCE);
            }

            public MsgTypes.SubscriptionInfo.Builder clearEndpoint() {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionInfo) this.instance).clearEndpoint();
                return this;
            }

            public MsgTypes.SubscriptionInfo.Builder clearKeys() {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionInfo) this.instance).clearKeys();
                return this;
            }

            public String getEndpoint() {
                return this.instance.getEndpoint();
            }

            public ByteString getEndpointBytes() {
                return this.instance.getEndpointBytes();
            }

            public MsgTypes.KeyInfo getKeys() {
                return this.instance.getKeys();
            }

            public boolean hasEndpoint() {
                return this.instance.hasEndpoint();
            }

            public boolean hasKeys() {
                return this.instance.hasKeys();
            }

            public MsgTypes.SubscriptionInfo.Builder mergeKeys(MsgTypes.KeyInfo value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionInfo) this.instance).mergeKeys(value);
                return this;
            }

            public MsgTypes.SubscriptionInfo.Builder setEndpoint(String value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionInfo) this.instance).setEndpoint(value);
                return this;
            }

            public MsgTypes.SubscriptionInfo.Builder setEndpointBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionInfo) this.instance).setEndpointBytes(value);
                return this;
            }

            public MsgTypes.SubscriptionInfo.Builder setKeys(MsgTypes.KeyInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionInfo) this.instance).setKeys(builderForValue.build());
                return this;
            }

            public MsgTypes.SubscriptionInfo.Builder setKeys(MsgTypes.KeyInfo value) {
                this.copyOnWrite();
                ((MsgTypes.SubscriptionInfo) this.instance).setKeys(value);
                return this;
            }
        }
    }

    public interface SubscriptionInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getEndpoint();

        ByteString getEndpointBytes();

        MsgTypes.KeyInfo getKeys();

        boolean hasEndpoint();

        boolean hasKeys();

        boolean isInitialized();
    }

    public static final class KeyInfo extends GeneratedMessageLite<MsgTypes.KeyInfo, MsgTypes.KeyInfo.Builder> implements MsgTypes.KeyInfoOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final MsgTypes.KeyInfo DEFAULT_INSTANCE = new MsgTypes.KeyInfo();
        public static final int P256DH_FIELD_NUMBER = 2;
        private static volatile Parser<MsgTypes.KeyInfo> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private String auth_;
        private String p256Dh_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgTypes.KeyInfo.class, DEFAULT_INSTANCE);
        }

        private KeyInfo() {
            this.memoizedIsInitialized = 2;
            this.auth_ = "";
            this.p256Dh_ = "";
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearP256Dh() {
            this.bitField0_ &= -3;
            this.p256Dh_ = getDefaultInstance().getP256Dh();
        }

        public static MsgTypes.KeyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MsgTypes.KeyInfo.Builder newBuilder() {
            return (MsgTypes.KeyInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgTypes.KeyInfo.Builder newBuilder(MsgTypes.KeyInfo prototype) {
            return (MsgTypes.KeyInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgTypes.KeyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.KeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.KeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.KeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.KeyInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.KeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.KeyInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.KeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.KeyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.KeyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.KeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.KeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgTypes.KeyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            this.auth_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setP256Dh(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.p256Dh_ = value;
        }

        private void setP256DhBytes(ByteString value) {
            this.p256Dh_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "auth_", "p256Dh_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new MsgTypes.KeyInfo();
                case NEW_BUILDER:
                    return new MsgTypes.KeyInfo.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgTypes.KeyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTypes.KeyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public String getP256Dh() {
            return this.p256Dh_;
        }

        public ByteString getP256DhBytes() {
            return ByteString.copyFromUtf8(this.p256Dh_);
        }

        public boolean hasAuth() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasP256Dh() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgTypes.KeyInfo, MsgTypes.KeyInfo.Builder> implements MsgTypes.KeyInfoOrBuilder {
            private Builder() {
                super(KeyInfo.DEFAULT_INSTANCE);
            }

            public MsgTypes.KeyInfo.Builder clearAuth() {
                this.copyOnWrite();
                ((MsgTypes.KeyInfo) this.instance).clearAuth();
                return this;
            }

            public MsgTypes.KeyInfo.Builder clearP256Dh() {
                this.copyOnWrite();
                ((MsgTypes.KeyInfo) this.instance).clearP256Dh();
                return this;
            }

            public String getAuth() {
                return this.instance.getAuth();
            }

            public ByteString getAuthBytes() {
                return this.instance.getAuthBytes();
            }

            public String getP256Dh() {
                return this.instance.getP256Dh();
            }

            public ByteString getP256DhBytes() {
                return this.instance.getP256DhBytes();
            }

            public boolean hasAuth() {
                return this.instance.hasAuth();
            }

            public boolean hasP256Dh() {
                return this.instance.hasP256Dh();
            }

            public MsgTypes.KeyInfo.Builder setAuth(String value) {
                this.copyOnWrite();
                ((MsgTypes.KeyInfo) this.instance).setAuth(value);
                return this;
            }

            public MsgTypes.KeyInfo.Builder setAuthBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.KeyInfo) this.instance).setAuthBytes(value);
                return this;
            }

            public MsgTypes.KeyInfo.Builder setP256Dh(String value) {
                this.copyOnWrite();
                ((MsgTypes.KeyInfo) this.instance).setP256Dh(value);
                return this;
            }

            public MsgTypes.KeyInfo.Builder setP256DhBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.KeyInfo) this.instance).setP256DhBytes(value);
                return this;
            }
        }
    }

    public interface KeyInfoOrBuilder extends MessageLiteOrBuilder {
        String getAuth();

        ByteString getAuthBytes();

        MessageLite getDefaultInstanceForType();

        String getP256Dh();

        ByteString getP256DhBytes();

        boolean hasAuth();

        boolean hasP256Dh();

        boolean isInitialized();
    }

    public static final class DispatchInfo extends GeneratedMessageLite<MsgTypes.DispatchInfo, MsgTypes.DispatchInfo.Builder> implements MsgTypes.DispatchInfoOrBuilder {
        public static final int APP_SERVER_KEY_FIELD_NUMBER = 4;
        private static final MsgTypes.DispatchInfo DEFAULT_INSTANCE = new MsgTypes.DispatchInfo();
        public static final int ENDPOINT_FIELD_NUMBER = 3;
        private static volatile Parser<MsgTypes.DispatchInfo> PARSER;
        public static final int SCOPE_FIELD_NUMBER = 2;
        public static final int UAID_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private String appServerKey_;
        private String endpoint_;
        private String scope_;
        private String uaid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgTypes.DispatchInfo.class, DEFAULT_INSTANCE);
        }

        private DispatchInfo() {
            this.memoizedIsInitialized = 2;
            this.uaid_ = "";
            this.scope_ = "";
            this.endpoint_ = "";
            this.appServerKey_ = "";
        }

        private void clearAppServerKey() {
            this.bitField0_ &= -9;
            this.appServerKey_ = getDefaultInstance().getAppServerKey();
        }

        private void clearEndpoint() {
            this.bitField0_ &= -5;
            this.endpoint_ = getDefaultInstance().getEndpoint();
        }

        private void clearScope() {
            this.bitField0_ &= -3;
            this.scope_ = getDefaultInstance().getScope();
        }

        private void clearUaid() {
            this.bitField0_ &= -2;
            this.uaid_ = getDefaultInstance().getUaid();
        }

        public static MsgTypes.DispatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MsgTypes.DispatchInfo.Builder newBuilder() {
            return (MsgTypes.DispatchInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgTypes.DispatchInfo.Builder newBuilder(MsgTypes.DispatchInfo prototype) {
            return (MsgTypes.DispatchInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgTypes.DispatchInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.DispatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.DispatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.DispatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.DispatchInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.DispatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.DispatchInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTypes.DispatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTypes.DispatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.DispatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTypes.DispatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTypes.DispatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgTypes.DispatchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppServerKey(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.appServerKey_ = value;
        }

        private void setAppServerKeyBytes(ByteString value) {
            this.appServerKey_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setEndpoint(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.endpoint_ = value;
        }

        private void setEndpointBytes(ByteString value) {
            this.endpoint_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setScope(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.scope_ = value;
        }

        private void setScopeBytes(ByteString value) {
            this.scope_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setUaid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.uaid_ = value;
        }

        private void setUaidBytes(ByteString value) {
            this.uaid_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "uaid_", "scope_", "endpoint_", "appServerKey_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u0508\0\u0002\u0508\u0001\u0003\u0508\u0002\u0004\b\u0003", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new MsgTypes.DispatchInfo();
                case NEW_BUILDER:
                    return new MsgTypes.DispatchInfo.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgTypes.DispatchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTypes.DispatchInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAppServerKey() {
            return this.appServerKey_;
        }

        public ByteString getAppServerKeyBytes() {
            return ByteString.copyFromUtf8(this.appServerKey_);
        }

        public String getEndpoint() {
            return this.endpoint_;
        }

        public ByteString getEndpointBytes() {
            return ByteString.copyFromUtf8(this.endpoint_);
        }

        public String getScope() {
            return this.scope_;
        }

        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(this.scope_);
        }

        public String getUaid() {
            return this.uaid_;
        }

        public ByteString getUaidBytes() {
            return ByteString.copyFromUtf8(this.uaid_);
        }

        public boolean hasAppServerKey() {
            boolean result;
            if ((this.bitField0_ & 8) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasEndpoint() {
            boolean result;
            if ((this.bitField0_ & 4) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasScope() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasUaid() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgTypes.DispatchInfo, MsgTypes.DispatchInfo.Builder> implements MsgTypes.DispatchInfoOrBuilder {
            private Builder() {
                super(DispatchInfo.DEFAULT_INSTANCE);
            }

            public MsgTypes.DispatchInfo.Builder clearAppServerKey() {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).clearAppServerKey();
                return this;
            }

            public MsgTypes.DispatchInfo.Builder clearEndpoint() {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).clearEndpoint();
                return this;
            }

            public MsgTypes.DispatchInfo.Builder clearScope() {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).clearScope();
                return this;
            }

            public MsgTypes.DispatchInfo.Builder clearUaid() {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).clearUaid();
                return this;
            }

            public String getAppServerKey() {
                return this.instance.getAppServerKey();
            }

            public ByteString getAppServerKeyBytes() {
                return this.instance.getAppServerKeyBytes();
            }

            public String getEndpoint() {
                return this.instance.getEndpoint();
            }

            public ByteString getEndpointBytes() {
                return this.instance.getEndpointBytes();
            }

            public String getScope() {
                return this.instance.getScope();
            }

            public ByteString getScopeBytes() {
                return this.instance.getScopeBytes();
            }

            public String getUaid() {
                return this.instance.getUaid();
            }

            public ByteString getUaidBytes() {
                return this.instance.getUaidBytes();
            }

            public boolean hasAppServerKey() {
                return this.instance.hasAppServerKey();
            }

            public boolean hasEndpoint() {
                return this.instance.hasEndpoint();
            }

            public boolean hasScope() {
                return this.instance.hasScope();
            }

            public boolean hasUaid() {
                return this.instance.hasUaid();
            }

            public MsgTypes.DispatchInfo.Builder setAppServerKey(String value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setAppServerKey(value);
                return this;
            }

            public MsgTypes.DispatchInfo.Builder setAppServerKeyBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setAppServerKeyBytes(value);
                return this;
            }

            public MsgTypes.DispatchInfo.Builder setEndpoint(String value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setEndpoint(value);
                return this;
            }

            public MsgTypes.DispatchInfo.Builder setEndpointBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setEndpointBytes(value);
                return this;
            }

            public MsgTypes.DispatchInfo.Builder setScope(String value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setScope(value);
                return this;
            }

            public MsgTypes.DispatchInfo.Builder setScopeBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setScopeBytes(value);
                return this;
            }

            public MsgTypes.DispatchInfo.Builder setUaid(String value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setUaid(value);
                return this;
            }

            public MsgTypes.DispatchInfo.Builder setUaidBytes(ByteString value) {
                this.copyOnWrite();
                ((MsgTypes.DispatchInfo) this.instance).setUaidBytes(value);
                return this;
            }
        }
    }

    public interface DispatchInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppServerKey();

        ByteString getAppServerKeyBytes();

        MessageLite getDefaultInstanceForType();

        String getEndpoint();

        ByteString getEndpointBytes();

        String getScope();

        ByteString getScopeBytes();

        String getUaid();

        ByteString getUaidBytes();

        boolean hasAppServerKey();

        boolean hasEndpoint();

        boolean hasScope();

        boolean hasUaid();

        boolean isInitialized();
    }
}
